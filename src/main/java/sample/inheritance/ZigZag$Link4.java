/*
 * Both methods forward to ZigZag$Chain4's defaults, so ZigZag$Chain1's implementations are not
 * used.
 */
package sample.inheritance;

class ZigZag$Link4 implements ZigZag$Chain4, ZigZag$Chain1 {
    @Override
    public void action1() {
        ZigZag$Chain4.super.action1();
    }

    @Override
    public void action2() {
        ZigZag$Chain4.super.action2();
    }
}
