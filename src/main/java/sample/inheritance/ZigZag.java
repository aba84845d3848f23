/*
 * Drives the two interface chains through ZigZag$Link1: main runs case1, prints one empty line,
 * then runs case2. case1 calls action1 and action2 on one instance in the order action1, action2,
 * action1, action2. case2 calls action1 once. If that call throws ClassCastException, case2
 * computes 2 through the same switch steps and prints what Fibonacci$1.lastIndexOf returns for it.
 * The flag and state switches follow the same rule as elsewhere in the package: flag is set to ""
 * only just before a state switch that resets it, so every parseInt sees "0".
 */
package sample.inheritance;

import java.io.PrintStream;

import sample.math.Fibonacci$1;

public class ZigZag {
    /**
     * args is not read. Output comes in a fixed order: everything case1 prints, then an empty
     * line, then whatever case2 prints.
     */
    public static void main(String[] args) {
        case1();
        PrintStream out = System.out;
        int state = -1;
        state++;
        String flag = "0";
        String text;
        switch (Integer.parseInt(flag)) {
            case 0:
                text = "";
                state += 5;
                flag = "";
                break;
            default:
                state += 8;
                text = null;
                break;
        }
        switch (state) {
            case 0:
                {
                    state += 9;
                    break;
                }
            default:
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    // text was set to "" in the first switch, so this prints only a line
                    // separator.
                    out.println(text);
                    state += 7;
                    break;
                }
            default:
                state += 12;
                break;
        }
        case2();
    }

    /**
     * Builds one ZigZag$Link1 and reuses it for all four calls, so any state that object holds
     * carries over between the calls.
     */
    private static void case1() {
        ZigZag$Link1 link = new ZigZag$Link1();
        int state = -1;
        state++;
        String flag = "0";
        ZigZag$Link1 target;
        switch (Integer.parseInt(flag)) {
            case 0:
                target = link;
                state += 3;
                flag = "";
                break;
            default:
                state += 7;
                target = null;
                break;
        }
        // state is 3, so the default branch makes the first action1 call. The flag switch after it
        // makes the first action2 call and sets state to 12.
        switch (state) {
            case 0:
                {
                    state += 13;
                    break;
                }
            default:
                target.action1();
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    target.action2();
                    state += 12;
                    break;
                }
            default:
                {
                    state += 5;
                    break;
                }
        }
        // state is 12, so the default branch makes the second action1 call. The last action2 call
        // below runs unconditionally.
        switch (state) {
            case 0:
                {
                    state += 8;
                    break;
                }
            default:
                {
                    target.action1();
                    break;
                }
        }
        target.action2();
    }

    /**
     * Only ClassCastException is caught; any other exception from the constructor or from action1
     * passes up to main. If action1 returns normally, this method prints nothing more.
     */
    private static void case2() {
        try {
            ZigZag$Link1 link = new ZigZag$Link1();
            int state = -1;
            state++;
            ZigZag$Link1 target;
            switch (Integer.parseInt("0")) {
                case 0:
                    {
                        target = link;
                        state += 12;
                        break;
                    }
                default:
                    state += 4;
                    target = null;
                    break;
            }
            // target is always link here, because parseInt("0") selects case 0.
            target.action1();
        } catch (ClassCastException ex) {
            PrintStream out = System.out;
            int state = -1;
            state++;
            String flag = "0";
            int base;
            // Runs only inside the handler. base 15 shifted left by 2 gives 60, addend 3 plus
            // itself gives 6, 60 + 6 gives 66, and 66 / (15 + 15) = 2 in integer division.
            switch (Integer.parseInt(flag)) {
                case 0:
                    base = 15;
                    state += 4;
                    flag = "";
                    break;
                default:
                    state += 15;
                    base = 0;
                    break;
            }
            int shift;
            switch (state) {
                case 0:
                    state += 14;
                    shift = 1;
                    break;
                default:
                    shift = 2;
                    state = 0;
                    flag = "0";
                    break;
            }
            int value;
            switch (Integer.parseInt(flag)) {
                case 0:
                    value = base << shift;
                    state += 14;
                    flag = "";
                    break;
                default:
                    state += 8;
                    value = 1;
                    break;
            }
            int addend;
            switch (state) {
                case 0:
                    state += 10;
                    addend = 1;
                    break;
                default:
                    addend = 3;
                    state = 0;
                    flag = "0";
                    break;
            }
            int increment;
            switch (Integer.parseInt(flag)) {
                case 0:
                    increment = addend;
                    state += 10;
                    flag = "";
                    break;
                default:
                    state += 4;
                    increment = 1;
                    break;
            }
            switch (state) {
                case 0:
                    state += 13;
                    break;
                default:
                    addend += increment;
                    state = 0;
                    flag = "0";
                    break;
            }
            switch (Integer.parseInt(flag)) {
                case 0:
                    value += addend;
                    state += 11;
                    flag = "";
                    break;
                default:
                    state += 14;
                    break;
            }
            int part;
            switch (state) {
                case 0:
                    state += 12;
                    part = 0;
                    break;
                default:
                    part = 15;
                    state = 0;
                    flag = "0";
                    break;
            }
            int copy;
            switch (Integer.parseInt(flag)) {
                case 0:
                    copy = part;
                    state += 9;
                    flag = "";
                    break;
                default:
                    state += 8;
                    copy = 0;
                    break;
            }
            int divisor;
            switch (state) {
                case 0:
                    state += 13;
                    divisor = 1;
                    break;
                default:
                    divisor = part + copy;
                    state = 0;
                    flag = "0";
                    break;
            }
            switch (Integer.parseInt(flag)) {
                case 0:
                    value /= divisor;
                    state += 3;
                    flag = "";
                    break;
                default:
                    state += 8;
                    break;
            }
            String source;
            switch (state) {
                case 0:
                    state += 8;
                    source = null;
                    break;
                default:
                    source = "";
                    state = 0;
                    flag = "0";
                    break;
            }
            String text;
            switch (Integer.parseInt(flag)) {
                case 0:
                    {
                        // Called with value 2 and the source string set just above, and the
                        // returned string is printed as it is.
                        text = Fibonacci$1.lastIndexOf(value, source);
                        state += 13;
                        break;
                    }
                default:
                    state += 10;
                    text = null;
                    break;
            }
            out.println(text);
        }
    }
}
