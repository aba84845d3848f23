package sample.inheritance;

class ZigZag$Link2 implements ZigZag$Chain2, ZigZag$Chain3 {
}
