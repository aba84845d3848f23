/*
 * One default method derives a small key through alternating switches on selector and state,
 * passes the key and a short fixed string to HeapSort$1.indexOf, and prints what that call
 * returns. As in ZigZag$Chain3, each parse of selector sees "0" and runs case 0, which makes state
 * positive. Each state switch therefore runs its default branch and resets both locals, so a
 * single fixed path runs. Here the addend and the divisor come from left shifts rather than from
 * additions.
 */
package sample.inheritance;

import java.io.PrintStream;

import sample.math.HeapSort$1;

interface ZigZag$ChainUnused {

    // A chain of switches works out the decoding key before the text is decoded and printed.
    default void actionUnused() {
        PrintStream out = System.out;
        // Replaced by the return value of HeapSort$1.indexOf, and that replacement is what gets
        // printed.
        String message = "F_\"UL";
        int state = -1;
        state++;
        String selector = "0";
        int base;
        switch (Integer.parseInt(selector)) {
            case 0:
                // base = 20 and state becomes 12; base seeds sum and is later added into the key.
                base = 20;
                state += 12;
                selector = "25";
                break;
            default:
                state += 7;
                base = 0;
                break;
        }
        int copy;
        switch (state) {
            case 0:
                state += 4;
                copy = 0;
                break;
            default:
                // state is 12, so default runs and copy takes base's value, 20.
                copy = base;
                state = 0;
                selector = "0";
                break;
        }
        int swapped;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    // Swaps base and copy, both 20, so swapped is also 20.
                    int first = base;
                    int second = copy;
                    base = copy;
                    copy = first;
                    swapped = second;
                    state += 5;
                    selector = "25";
                    break;
                }
            default:
                state += 14;
                swapped = 0;
                break;
        }
        int sum;
        switch (state) {
            case 0:
                state += 5;
                sum = 1;
                break;
            default:
                // sum = 20 + 20 = 40.
                sum = copy + swapped;
                state = 0;
                selector = "0";
                break;
        }
        int partner;
        switch (Integer.parseInt(selector)) {
            case 0:
                partner = sum;
                state += 11;
                selector = "25";
                break;
            default:
                state += 8;
                partner = 1;
                break;
        }
        int partnerCopy;
        switch (state) {
            case 0:
                state += 9;
                partnerCopy = 1;
                break;
            default:
                {
                    // Swaps sum and partner, both 40, so partnerCopy becomes 40.
                    int first = sum;
                    int second = partner;
                    sum = partner;
                    partner = first;
                    partnerCopy = second;
                    state = 0;
                    selector = "0";
                    break;
                }
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                // partner = 40 + 40 = 80; the next switch then sets sum = 40 + 80 = 120.
                partner += partnerCopy;
                state += 13;
                selector = "25";
                break;
            default:
                state += 12;
                break;
        }
        switch (state) {
            case 0:
                state += 14;
                break;
            default:
                sum += partner;
                state = 0;
                selector = "0";
                break;
        }
        int key;
        switch (Integer.parseInt(selector)) {
            case 0:
                // key = base + sum = 20 + 120 = 140.
                key = base + sum;
                state += 6;
                selector = "25";
                break;
            default:
                state += 15;
                key = 1;
                break;
        }
        int addend;
        switch (state) {
            case 0:
                state += 6;
                addend = 1;
                break;
            default:
                // addend starts at 4 and is changed only by the shift below.
                addend = 4;
                state = 0;
                selector = "0";
                break;
        }
        int addendShift;
        switch (Integer.parseInt(selector)) {
            case 0:
                // The shift amount 2 turns addend 4 into 4 << 2 = 16 in the next switch.
                addendShift = 2;
                state += 10;
                selector = "25";
                break;
            default:
                state += 13;
                addendShift = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                addend <<= addendShift;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                // key = 140 + 16 = 156.
                key += addend;
                state += 3;
                selector = "25";
                break;
            default:
                state += 12;
                break;
        }
        int divisorBase;
        switch (state) {
            case 0:
                state += 15;
                divisorBase = 0;
                break;
            default:
                // divisorBase 7 shifted left by 2 gives a divisor of 28, which is never 0 on this
                // path.
                divisorBase = 7;
                state = 0;
                selector = "0";
                break;
        }
        int divisorShift;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisorShift = 2;
                state += 15;
                selector = "25";
                break;
            default:
                state += 14;
                divisorShift = 1;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 14;
                divisor = 1;
                break;
            default:
                divisor = divisorBase << divisorShift;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                // 156 / 28 truncates to 5, dropping the remainder 16, so the key passed on is 5.
                key /= divisor;
                state += 15;
                selector = "25";
                break;
            default:
                state += 7;
                break;
        }
        switch (state) {
            case 0:
                state += 11;
                break;
            default:
                // Message first and key second, the same order as in action1 of ZigZag$Chain3; an
                // exception here skips the println.
                message = HeapSort$1.indexOf(message, key);
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    state += 12;
                    break;
                }
            default:
                {
                    state += 9;
                    break;
                }
        }
        // System.out was captured on entry, so output goes to that stream; a null message prints
        // as "null".
        out.println(message);
    }
}
