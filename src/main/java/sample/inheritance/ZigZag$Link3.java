package sample.inheritance;

class ZigZag$Link3 implements ZigZag$Chain3, ZigZag$Chain4 {
}
