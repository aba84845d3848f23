/*
 * Both methods run ZigZag$Chain1's default bodies; ZigZag$Chain2's versions are not called here.
 */
package sample.inheritance;

class ZigZag$Link1 implements ZigZag$Chain1, ZigZag$Chain2 {
    @Override
    public void action1() {
        ZigZag$Chain1.super.action1();
    }

    @Override
    public void action2() {
        ZigZag$Chain1.super.action2();
    }
}
