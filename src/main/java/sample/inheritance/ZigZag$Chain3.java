/*
 * Two default methods each reduce a chain of integer arithmetic to one small key, pass it with a
 * short fixed string to a static helper in sample.math, and print whatever that helper returns.
 * Control moves through pairs of switches: one on Integer.parseInt(selector), then one on state.
 * Each selector switch sees "0", runs case 0, sets selector to a nonzero string and adds a
 * positive amount to state. The state switch that follows therefore runs its default branch, which
 * does the real step and resets state to 0 and selector to "0". All values live in locals, so the
 * methods share no state and can be called in any order.
 */
package sample.inheritance;

import java.io.PrintStream;

import sample.math.Fibonacci$1;
import sample.math.HeapSort$1;

/**
 * ZigZag$Link3 routes both of its methods to these bodies; ZigZag$Link2 also implements this
 * interface but calls ZigZag$Chain2's versions instead.
 */
interface ZigZag$Chain3 {

    // A chain of switches works out the decoding key before the text is decoded and printed.
    default void action1() {
        // System.out is read once here, so the final println goes to the stream that was current
        // on entry, even if the stream is replaced while the method runs.
        PrintStream out = System.out;
        // Passed as the first argument to HeapSort$1.indexOf, then overwritten with its return
        // value, which is what gets printed.
        String message = "G:#R)";
        int state = -1;
        // state reaches 0 here; the first switch tests selector, and only after it has added 7 to
        // state does a switch test state.
        state++;
        String selector = "0";
        int base;
        switch (Integer.parseInt(selector)) {
            case 0:
                // With selector parsed as 0, base becomes 8 and state 7; base feeds both copy and
                // the final key.
                base = 8;
                state += 7;
                selector = "25";
                break;
            default:
                state += 10;
                base = 0;
                break;
        }
        int copy;
        switch (state) {
            case 0:
                state += 6;
                copy = 0;
                break;
            default:
                // state is 7, so default runs and copy = 8; resetting state and selector makes the
                // next selector switch take case 0 again.
                copy = base;
                state = 0;
                selector = "0";
                break;
        }
        int swapped;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    // Swaps base and copy through first and second; since both hold 8, base, copy
                    // and swapped all end up as 8.
                    int first = base;
                    int second = copy;
                    base = copy;
                    copy = first;
                    swapped = second;
                    state += 10;
                    selector = "25";
                    break;
                }
            default:
                state += 8;
                swapped = 0;
                break;
        }
        int sum;
        switch (state) {
            case 0:
                state += 9;
                sum = 1;
                break;
            default:
                // sum = copy + swapped = 8 + 8 = 16.
                sum = copy + swapped;
                state = 0;
                selector = "0";
                break;
        }
        int partner;
        switch (Integer.parseInt(selector)) {
            case 0:
                // partner starts equal to sum, 16.
                partner = sum;
                state += 2;
                selector = "25";
                break;
            default:
                state += 14;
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
                    // Exchanges sum and partner; both are 16, so neither value changes and
                    // partnerCopy also gets 16.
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
                // partner = 16 + 16 = 32.
                partner += partnerCopy;
                state += 15;
                selector = "25";
                break;
            default:
                state += 14;
                break;
        }
        switch (state) {
            case 0:
                state += 12;
                break;
            default:
                // sum = 16 + 32 = 48; this must follow the partner update, or sum would be 32.
                sum += partner;
                state = 0;
                selector = "0";
                break;
        }
        int key;
        switch (Integer.parseInt(selector)) {
            case 0:
                // key = base + sum = 8 + 48 = 56.
                key = base + sum;
                state += 8;
                selector = "25";
                break;
            default:
                state += 9;
                key = 1;
                break;
        }
        int addend;
        switch (state) {
            case 0:
                state += 14;
                addend = 1;
                break;
            default:
                // The addend is built as 4 + 4 = 8 over this switch and the next two.
                addend = 4;
                state = 0;
                selector = "0";
                break;
        }
        int addendCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                addendCopy = addend;
                state += 11;
                selector = "25";
                break;
            default:
                state += 8;
                addendCopy = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                addend += addendCopy;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                // key = 56 + 8 = 64.
                key += addend;
                state += 8;
                selector = "25";
                break;
            default:
                state += 4;
                break;
        }
        int divisorPart;
        switch (state) {
            case 0:
                state += 15;
                divisorPart = 0;
                break;
            default:
                // divisorPart and divisorCopy both hold 8, giving a divisor of 16 below; the
                // divisor is never 0 on this path, so the division cannot throw.
                divisorPart = 8;
                state = 0;
                selector = "0";
                break;
        }
        int divisorCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisorCopy = divisorPart;
                state += 7;
                selector = "25";
                break;
            default:
                state += 4;
                divisorCopy = 0;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 5;
                divisor = 1;
                break;
            default:
                divisor = divisorPart + divisorCopy;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                // Integer division: 64 / 16 = 4 exactly, so the key passed to the helper is 4.
                key /= divisor;
                state += 6;
                selector = "25";
                break;
            default:
                state += 11;
                break;
        }
        switch (state) {
            case 0:
                state += 12;
                break;
            default:
                // This is the only call out of the method; if HeapSort$1.indexOf throws, nothing
                // is printed.
                message = HeapSort$1.indexOf(message, key);
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    state += 8;
                    break;
                }
            default:
                {
                    state += 13;
                    break;
                }
        }
        // println(String) prints "null" when given null, so a null return from the helper still
        // produces a line.
        out.println(message);
    }

    // A chain of switches works out the decoding key before the text is decoded and printed.
    default void action2() {
        PrintStream out = System.out;
        // seed is 14 and feeds the key through sum and shiftBase, while the divisor is built from
        // a separate literal 14.
        int seed = 14;
        int state = -1;
        state++;
        String selector = "0";
        int seedCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                // Copies seed; state becomes 4 and selector "20", so the next state switch runs
                // its default branch.
                seedCopy = seed;
                state += 4;
                selector = "20";
                break;
            default:
                state += 7;
                seedCopy = 0;
                break;
        }
        int swapped;
        switch (state) {
            case 0:
                state += 6;
                swapped = 0;
                break;
            default:
                {
                    // Swaps seed and seedCopy; both are 14, so seed, seedCopy and swapped all stay
                    // 14.
                    int first = seed;
                    int second = seedCopy;
                    seed = seedCopy;
                    seedCopy = first;
                    swapped = second;
                    state = 0;
                    selector = "0";
                    break;
                }
        }
        int sum;
        switch (Integer.parseInt(selector)) {
            case 0:
                // sum = 14 + 14 = 28.
                sum = seedCopy + swapped;
                state += 3;
                selector = "20";
                break;
            default:
                state += 10;
                sum = 1;
                break;
        }
        int shiftBase;
        int key;
        switch (state) {
            case 0:
                state += 11;
                key = 1;
                shiftBase = 0;
                break;
            default:
                {
                    // key starts at 28, and shiftBase takes seed, 14, both set in the same branch.
                    key = sum;
                    shiftBase = seed;
                    state = 0;
                    selector = "0";
                    break;
                }
        }
        // Without this switch, the following state switch would see state 0 and take case 0,
        // setting shift to 1 instead of 2.
        switch (Integer.parseInt(selector)) {
            case 0:
                state += 4;
                selector = "20";
                break;
            default:
                state += 7;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 12;
                shift = 1;
                break;
            default:
                shift = 2;
                state = 0;
                selector = "0";
                break;
        }
        int shifted;
        switch (Integer.parseInt(selector)) {
            case 0:
                // shifted = 14 << 2 = 56, the same as 14 * 4.
                shifted = shiftBase << shift;
                state += 15;
                selector = "20";
                break;
            default:
                state += 9;
                shifted = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                // key = 28 + 56 = 84.
                key += shifted;
                state = 0;
                selector = "0";
                break;
        }
        int addend;
        switch (Integer.parseInt(selector)) {
            case 0:
                addend = 4;
                state += 8;
                selector = "20";
                break;
            default:
                state += 15;
                addend = 1;
                break;
        }
        int addendCopy;
        switch (state) {
            case 0:
                state += 5;
                addendCopy = 1;
                break;
            default:
                addendCopy = addend;
                state = 0;
                selector = "0";
                break;
        }
        int addendSwapped;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    // Swaps addend and addendCopy, both 4, so addendSwapped is also 4.
                    int first = addend;
                    int second = addendCopy;
                    addend = addendCopy;
                    addendCopy = first;
                    addendSwapped = second;
                    state += 15;
                    selector = "20";
                    break;
                }
            default:
                state += 10;
                addendSwapped = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 13;
                break;
            default:
                // addendCopy = 4 + 4 = 8; the next switch then sets addend = 4 + 8 = 12.
                addendCopy += addendSwapped;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                addend += addendCopy;
                state += 6;
                selector = "20";
                break;
            default:
                state += 13;
                break;
        }
        switch (state) {
            case 0:
                state += 9;
                break;
            default:
                // key = 84 + 12 = 96.
                key += addend;
                state = 0;
                selector = "0";
                break;
        }
        int divisorBase;
        switch (Integer.parseInt(selector)) {
            case 0:
                // This is a fresh literal 14, not seed, so changing seed alters the key but leaves
                // the divisor at 42.
                divisorBase = 14;
                state += 4;
                selector = "20";
                break;
            default:
                state += 5;
                divisorBase = 0;
                break;
        }
        int divisorCopy;
        switch (state) {
            case 0:
                state += 6;
                divisorCopy = 0;
                break;
            default:
                divisorCopy = divisorBase;
                state = 0;
                selector = "0";
                break;
        }
        int divisorSwapped;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    int first = divisorBase;
                    int second = divisorCopy;
                    divisorBase = divisorCopy;
                    divisorCopy = first;
                    divisorSwapped = second;
                    state += 13;
                    selector = "20";
                    break;
                }
            default:
                state += 8;
                divisorSwapped = 0;
                break;
        }
        int divisorSum;
        switch (state) {
            case 0:
                state += 14;
                divisorSum = 1;
                break;
            default:
                // divisorSum = 14 + 14 = 28, and the next switch gives divisor = 14 + 28 = 42.
                divisorSum = divisorCopy + divisorSwapped;
                state = 0;
                selector = "0";
                break;
        }
        int divisor;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisor = divisorBase + divisorSum;
                state += 7;
                selector = "20";
                break;
            default:
                state += 4;
                divisor = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 7;
                break;
            default:
                // 96 / 42 truncates to 2, dropping the remainder 12; the divisor here is 42, never
                // 0.
                key /= divisor;
                state = 0;
                selector = "0";
                break;
        }
        String encoded;
        switch (Integer.parseInt(selector)) {
            case 0:
                // Passed unchanged as the helper's second argument.
                encoded = "S ;X.";
                state += 11;
                selector = "20";
                break;
            default:
                state += 5;
                encoded = null;
                break;
        }
        String result;
        switch (state) {
            case 0:
                state += 7;
                result = null;
                break;
            default:
                // The helper takes the key first and the string second, the reverse of the
                // argument order HeapSort$1.indexOf gets in action1.
                result = Fibonacci$1.lastIndexOf(key, encoded);
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    state += 13;
                    break;
                }
            default:
                {
                    state += 10;
                    break;
                }
        }
        // As in action1, the helper's return value, including null, becomes one printed line.
        out.println(result);
    }
}
