/*
 * Holds two default methods with the same names and signatures as those in ZigZag$Chain1. Each
 * computes small integers through the same paired flag and state switch steps and prints the
 * string a helper returns. action1 derives 2 and 97 and passes them with a literal to
 * Diamond$2.regionMatches from this package. action2 derives 95 and 3 and passes them with a
 * literal to GenericsMisc$1.copyValueOf. All values are locals fixed by the code, so the helper
 * arguments are the same on every call.
 */
package sample.inheritance;

import java.io.PrintStream;

import sample.generics.GenericsMisc$1;

interface ZigZag$Chain2 {
    /**
     * value starts as 18 * 11 = 198, then adds addend 4 << 2 = 16 to reach 214.
     */
    default void action1() {
        PrintStream out = System.out;
        int state = -1;
        state++;
        String flag = "0";
        int factor;
        switch (Integer.parseInt(flag)) {
            case 0:
                factor = 11;
                state += 10;
                flag = "";
                break;
            default:
                state += 11;
                factor = 0;
                break;
        }
        int value;
        switch (state) {
            case 0:
                state += 5;
                value = 1;
                break;
            default:
                value = 18 * factor;
                state = 0;
                flag = "0";
                break;
        }
        int addend;
        switch (Integer.parseInt(flag)) {
            case 0:
                addend = 4;
                state += 10;
                flag = "";
                break;
            default:
                state += 14;
                addend = 1;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 11;
                shift = 1;
                break;
            default:
                shift = 2;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                addend <<= shift;
                state += 15;
                flag = "";
                break;
            default:
                state += 15;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                value += addend;
                state = 0;
                flag = "0";
                break;
        }
        int base;
        switch (Integer.parseInt(flag)) {
            case 0:
                base = 18;
                state += 14;
                flag = "";
                break;
            default:
                state += 8;
                base = 0;
                break;
        }
        int baseShift;
        switch (state) {
            case 0:
                state += 13;
                baseShift = 1;
                break;
            default:
                baseShift = 2;
                state = 0;
                flag = "0";
                break;
        }
        int divisor;
        switch (Integer.parseInt(flag)) {
            case 0:
                // divisor is 18 << 2 = 72, and 214 / 72 in integer division gives value = 2,
                // because 3 * 72 = 216 is already too large.
                divisor = base << baseShift;
                state += 14;
                flag = "";
                break;
            default:
                state += 10;
                divisor = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 7;
                break;
            default:
                value /= divisor;
                state = 0;
                flag = "0";
                break;
        }
        int offset;
        switch (Integer.parseInt(flag)) {
            case 0:
                offset = 97;
                state += 10;
                flag = "";
                break;
            default:
                state += 12;
                offset = 0;
                break;
        }
        String source;
        switch (state) {
            case 0:
                state += 8;
                source = null;
                break;
            default:
                source = "GwkF9";
                state = 0;
                flag = "0";
                break;
        }
        String text;
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    // Arguments go in the order: the computed value 2, then offset 97, then the
                    // literal. text would stay null only if this branch were skipped, and the flag
                    // value set just above rules that out.
                    text = Diamond$2.regionMatches(value, offset, source);
                    state += 8;
                    break;
                }
            default:
                state += 10;
                text = null;
                break;
        }
        // This final switch has no effect on text, and state is not read afterwards.
        switch (state) {
            case 0:
                {
                    state += 10;
                    break;
                }
            default:
                {
                    break;
                }
        }
        out.println(text);
    }

    /**
     * Uses the same steps as action1 with different constants, and passes the method's own literal
     * text to the helper instead of a separate source string.
     */
    default void action2() {
        PrintStream out = System.out;
        String text = "HxdI5";
        int state = -1;
        state++;
        String flag = "0";
        int start;
        switch (Integer.parseInt(flag)) {
            case 0:
                start = 95;
                state += 10;
                flag = "";
                break;
            default:
                state += 9;
                start = 0;
                break;
        }
        int factor;
        switch (state) {
            case 0:
                state += 11;
                factor = 0;
                break;
            default:
                factor = 18;
                state = 0;
                flag = "0";
                break;
        }
        int multiplier;
        switch (Integer.parseInt(flag)) {
            case 0:
                multiplier = 15;
                state += 12;
                flag = "";
                break;
            default:
                state += 7;
                multiplier = 0;
                break;
        }
        int value;
        switch (state) {
            case 0:
                state += 5;
                value = 1;
                break;
            default:
                // factor 18 times multiplier 15 gives 270, and adding 4 << 2 = 16 below gives 286.
                value = factor * multiplier;
                state = 0;
                flag = "0";
                break;
        }
        int addend;
        switch (Integer.parseInt(flag)) {
            case 0:
                addend = 4;
                state += 8;
                flag = "";
                break;
            default:
                state += 10;
                addend = 1;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 8;
                shift = 1;
                break;
            default:
                shift = 2;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                addend <<= shift;
                state += 8;
                flag = "";
                break;
            default:
                state += 6;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                value += addend;
                state = 0;
                flag = "0";
                break;
        }
        int base;
        switch (Integer.parseInt(flag)) {
            case 0:
                base = 18;
                state += 10;
                flag = "";
                break;
            default:
                state += 4;
                base = 0;
                break;
        }
        int baseShift;
        switch (state) {
            case 0:
                state += 8;
                baseShift = 1;
                break;
            default:
                baseShift = 2;
                state = 0;
                flag = "0";
                break;
        }
        int divisor;
        switch (Integer.parseInt(flag)) {
            case 0:
                divisor = base << baseShift;
                state += 13;
                flag = "";
                break;
            default:
                state += 5;
                divisor = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 11;
                break;
            default:
                // 286 / 72 in integer division is 3 (3 * 72 = 216, 4 * 72 = 288), so value ends as
                // 3.
                value /= divisor;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    // start is still the 95 set in the first step, followed by value 3.
                    text = GenericsMisc$1.copyValueOf(text, start, value);
                    state += 15;
                    break;
                }
            default:
                state += 8;
                break;
        }
        switch (state) {
            case 0:
                {
                    state += 8;
                    break;
                }
            default:
                {
                    break;
                }
        }
        out.println(text);
    }
}
