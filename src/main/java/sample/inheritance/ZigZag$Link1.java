package sample.inheritance;

class ZigZag$Link1 implements ZigZag$Chain1, ZigZag$Chain2 {
}
