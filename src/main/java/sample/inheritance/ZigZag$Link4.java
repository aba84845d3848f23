package sample.inheritance;

class ZigZag$Link4 implements ZigZag$Chain4, ZigZag$Chain1 {
}
