/*
 * Holds two default methods that each build small integers through a fixed chain of switch steps,
 * pass them with a literal string to a helper from another package, and print what comes back.
 * Each step pairs a switch on Integer.parseInt(flag) with a switch on state. The flag branch sets
 * flag to the empty string and moves state off 0, and the following state branch sets both back,
 * so parseInt only ever sees "0". action1 ends by passing the value 3 to HeapSort$1.indexOf, and
 * action2 ends by passing 2 and 59 to Methods$1.substring. The interface has no fields, so neither
 * method keeps anything between calls.
 */
package sample.inheritance;

import java.io.PrintStream;

import sample.aggressiveoverload.Methods$1;
import sample.math.HeapSort$1;

interface ZigZag$Chain1 {
    /**
     * No value here comes from the receiver or from outside: every value is a local, so the
     * arguments passed to the helper are the same on every call.
     */
    default void action1() {
        PrintStream out = System.out;
        String text = "@9 S&";
        int state = -1;
        state++;
        String flag = "0";
        int factor;
        switch (Integer.parseInt(flag)) {
            case 0:
                factor = 10;
                state += 4;
                // Setting flag to "" would make the next Integer.parseInt throw
                // NumberFormatException. It does not throw only because the state switch in
                // between always puts flag back to "0".
                flag = "";
                break;
            default:
                state += 8;
                factor = 0;
                break;
        }
        int multiplier;
        switch (state) {
            case 0:
                state += 5;
                multiplier = 0;
                break;
            default:
                multiplier = 9;
                state = 0;
                flag = "0";
                break;
        }
        int value;
        switch (Integer.parseInt(flag)) {
            case 0:
                // factor 10 times multiplier 9 gives value 90.
                value = factor * multiplier;
                state += 9;
                flag = "";
                break;
            default:
                state += 14;
                value = 1;
                break;
        }
        int first;
        switch (state) {
            case 0:
                state += 9;
                first = 1;
                break;
            default:
                first = 3;
                state = 0;
                flag = "0";
                break;
        }
        int second;
        switch (Integer.parseInt(flag)) {
            case 0:
                second = first;
                state += 13;
                flag = "";
                break;
            default:
                state += 8;
                second = 1;
                break;
        }
        int extra;
        // state is 13, so the swap runs. first and second are both 3, so all three values end up
        // as 3.
        switch (state) {
            case 0:
                state += 5;
                extra = 1;
                break;
            default:
                {
                    // swap first and second, keeping the old second as extra
                    int oldFirst = first;
                    int oldSecond = second;
                    first = second;
                    second = oldFirst;
                    extra = oldSecond;
                    state = 0;
                    flag = "0";
                    break;
                }
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                // second becomes 3 + 3 = 6, then first becomes 3 + 6 = 9, and then value becomes
                // 90 + 9 = 99.
                second += extra;
                state += 4;
                flag = "";
                break;
            default:
                state += 5;
                break;
        }
        switch (state) {
            case 0:
                state += 14;
                break;
            default:
                first += second;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                value += first;
                state += 15;
                flag = "";
                break;
            default:
                state += 13;
                break;
        }
        int left;
        switch (state) {
            case 0:
                state += 14;
                left = 0;
                break;
            default:
                left = 9;
                state = 0;
                flag = "0";
                break;
        }
        int right;
        switch (Integer.parseInt(flag)) {
            case 0:
                right = left;
                state += 2;
                flag = "";
                break;
            default:
                state += 4;
                right = 0;
                break;
        }
        int carry;
        // This is the same swap pattern, with left and right both 9. carry is therefore 9, sum is
        // 18, and divisor is 9 + 18 = 27.
        switch (state) {
            case 0:
                state += 10;
                carry = 0;
                break;
            default:
                {
                    int oldLeft = left;
                    int oldRight = right;
                    left = right;
                    right = oldLeft;
                    carry = oldRight;
                    state = 0;
                    flag = "0";
                    break;
                }
        }
        int sum;
        switch (Integer.parseInt(flag)) {
            case 0:
                sum = right + carry;
                state += 10;
                flag = "";
                break;
            default:
                state += 13;
                sum = 1;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 11;
                divisor = 1;
                break;
            default:
                divisor = left + sum;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                // Integer division: 99 / 27 leaves value = 3, and the remainder 18 is dropped.
                // divisor is fixed at 27 by the steps above, so it is never 0.
                value /= divisor;
                state += 10;
                flag = "";
                break;
            default:
                state += 11;
                break;
        }
        switch (state) {
            case 0:
                state += 5;
                break;
            default:
                // This is the only place text changes. The string printed below is whatever
                // HeapSort$1.indexOf returns for the literal and 3.
                text = HeapSort$1.indexOf(text, value);
                state = 0;
                flag = "0";
                break;
        }
        // This last switch only moves state, and nothing reads state after it.
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    state += 12;
                    break;
                }
            default:
                {
                    state += 13;
                    break;
                }
        }
        out.println(text);
    }

    /**
     * Follows the same step pattern as action1 and ends in one call to Methods$1.substring with
     * the literal and two computed ints.
     */
    default void action2() {
        PrintStream out = System.out;
        String text = "A,uR|";
        int state = -1;
        state++;
        String flag = "0";
        int base;
        switch (Integer.parseInt(flag)) {
            case 0:
                base = 19;
                state += 9;
                flag = "";
                break;
            default:
                state += 4;
                base = 0;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 10;
                shift = 1;
                break;
            default:
                shift = 2;
                state = 0;
                flag = "0";
                break;
        }
        int start;
        switch (Integer.parseInt(flag)) {
            case 0:
                // base 19 shifted left by 2 gives start = 76.
                start = base << shift;
                state += 15;
                flag = "";
                break;
            default:
                state += 4;
                start = 1;
                break;
        }
        int step;
        switch (state) {
            case 0:
                state += 15;
                step = 1;
                break;
            default:
                step = 4;
                state = 0;
                flag = "0";
                break;
        }
        int increment;
        switch (Integer.parseInt(flag)) {
            case 0:
                increment = step;
                state += 14;
                flag = "";
                break;
            default:
                state += 13;
                increment = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 13;
                break;
            default:
                // step becomes 4 + 4 = 8, so start becomes 76 + 8 = 84.
                step += increment;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                start += step;
                state += 7;
                flag = "";
                break;
            default:
                state += 8;
                break;
        }
        int part;
        switch (state) {
            case 0:
                state += 14;
                part = 0;
                break;
            default:
                part = 19;
                state = 0;
                flag = "0";
                break;
        }
        int copy;
        switch (Integer.parseInt(flag)) {
            case 0:
                copy = part;
                state += 3;
                flag = "";
                break;
            default:
                state += 10;
                copy = 0;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 14;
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
                // divisor is 19 + 19 = 38, and 84 / 38 in integer division leaves start = 2.
                start /= divisor;
                state += 12;
                flag = "";
                break;
            default:
                state += 5;
                break;
        }
        int end;
        switch (state) {
            case 0:
                state += 10;
                end = 0;
                break;
            default:
                end = 59;
                state = 0;
                flag = "0";
                break;
        }
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    // Called with start 2 and end 59. How these two ints are used on the five-char
                    // literal is decided by Methods$1.substring.
                    text = Methods$1.substring(text, start, end);
                    state += 5;
                    break;
                }
            default:
                state += 7;
                break;
        }
        switch (state) {
            case 0:
                {
                    state += 15;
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
