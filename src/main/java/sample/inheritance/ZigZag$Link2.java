/*
 * Both methods forward to ZigZag$Chain2's defaults, bypassing ZigZag$Chain3's action1 and action2.
 */
package sample.inheritance;

class ZigZag$Link2 implements ZigZag$Chain2, ZigZag$Chain3 {
    @Override
    public void action1() {
        ZigZag$Chain2.super.action1();
    }

    @Override
    public void action2() {
        ZigZag$Chain2.super.action2();
    }
}
