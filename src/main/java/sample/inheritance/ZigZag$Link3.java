/*
 * Both methods run ZigZag$Chain3's defaults; Java requires these overrides because ZigZag$Chain4
 * declares the same defaults.
 */
package sample.inheritance;

class ZigZag$Link3 implements ZigZag$Chain3, ZigZag$Chain4 {
    @Override
    public void action1() {
        ZigZag$Chain3.super.action1();
    }

    @Override
    public void action2() {
        ZigZag$Chain3.super.action2();
    }
}
