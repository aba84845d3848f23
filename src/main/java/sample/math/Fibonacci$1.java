/*
 * Reverses a per-character XOR encoding: lastIndexOf copies the input into a char array, XORs each
 * char with masked bits of a running key, and returns the interned string. A chain of switches on
 * state and selector first fixes the working values. Each block resets those two variables to
 * steer the next one, so the blocks must keep this order.
 */
package sample.math;

public class Fibonacci$1 {
    /**
     * Decodes an obfuscated string: every char is XOR-ed with the key masked by 95,
     * the key advancing by 3 for each char. The result is interned.
     */
    public static String lastIndexOf(int key, String encoded) {
        // mask goes 2, then 4, then 4 << 5 = 128, then 127; XOR with toggle 32 gives the keyMask
        // of 95.
        int mask = 2;
        int addend = mask;
        int state = -1;
        state++;
        String selector = "0";
        // selector is "0", so case 0 runs: mask becomes 4, state 6 and selector "19", which sends
        // the next state switch to its default branch.
        switch (Integer.parseInt(selector)) {
            case 0:
                mask += addend;
                state += 6;
                selector = "19";
                break;
            default:
                state += 7;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 15;
                shift = 1;
                break;
            default:
                // state is 6 here, so shift takes mask, 4; the increment below raises it to 5.
                shift = mask;
                state = 0;
                selector = "0";
                break;
        }
        int increment;
        switch (Integer.parseInt(selector)) {
            case 0:
                increment = 1;
                state += 7;
                selector = "19";
                break;
            default:
                state += 10;
                increment = 0;
                break;
        }
        switch (state) {
            case 0:
                state += 15;
                break;
            default:
                shift += increment;
                state = 0;
                selector = "0";
                break;
        }
        int start;
        switch (Integer.parseInt(selector)) {
            case 0:
                start = 0;
                state += 13;
                selector = "19";
                break;
            default:
                state += 9;
                start = 0;
                break;
        }
        char[] chars;
        switch (state) {
            case 0:
                state += 6;
                start = 1;
                chars = null;
                break;
            default:
                // key is offset by 14 before use, so a caller key of 0 XORs the chars with 14, 17,
                // 20 and so on. A null encoded throws NullPointerException here.
                key += 14;
                chars = encoded.toCharArray();
                state = 0;
                selector = "0";
                break;
        }
        char[] lengthSource;
        switch (Integer.parseInt(selector)) {
            case 0:
                lengthSource = chars;
                state += 14;
                selector = "19";
                break;
            default:
                state += 13;
                lengthSource = null;
                break;
        }
        int length;
        switch (state) {
            case 0:
                state += 10;
                length = 1;
                break;
            default:
                length = lengthSource.length;
                state = 0;
                selector = "0";
                break;
        }
        int end;
        switch (Integer.parseInt(selector)) {
            case 0:
                end = length;
                state += 15;
                selector = "19";
                break;
            default:
                state += 7;
                end = 1;
                break;
        }
        char[] buffer;
        switch (state) {
            case 0:
                state += 13;
                buffer = null;
                break;
            default:
                buffer = chars;
                state = 0;
                selector = "0";
                break;
        }
        int index;
        switch (Integer.parseInt(selector)) {
            case 0:
                index = start;
                state += 14;
                selector = "19";
                break;
            default:
                state += 8;
                index = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                // With shift 5 this turns mask 4 into 128; the decrement below leaves 127.
                mask <<= shift;
                state = 0;
                selector = "0";
                break;
        }
        int decrement;
        switch (Integer.parseInt(selector)) {
            case 0:
                decrement = 1;
                state += 14;
                selector = "19";
                break;
            default:
                state += 14;
                decrement = 0;
                break;
        }
        switch (state) {
            case 0:
                state += 6;
                break;
            default:
                mask -= decrement;
                state = 0;
                selector = "0";
                break;
        }
        int toggle;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    toggle = 32;
                    state += 5;
                    break;
                }
            default:
                state += 12;
                toggle = 0;
                break;
        }
        // 127 ^ 32 = 95, so only bits 0–4 and 6 of key reach the chars.
        int keyMask = mask ^ toggle;
        char[] out;
        // Decodes in place from index 0 up to end, the full array length; an empty input skips the
        // loop and yields an empty string.
        while (true) {
            out = buffer;
            if (index == end) {
                break;
            }
            int position = index;
            // & binds tighter than ^, so this is (key & 95) XOR the char, and the result stays
            // within char range. Overflow of key after many chars only wraps its bits.
            int value = key & keyMask ^ out[position];
            key += 3;
            index++;
            out[position] = (char) value;
        }
        String result = String.valueOf(out, 0, end);
        int step = -1;
        step++;
        // The constant selector takes case 0, so the string is interned and step becomes 2, which
        // sends the next switch to the branch that returns it.
        switch (Integer.parseInt("0")) {
            case 0:
                {
                    result = result.intern();
                    step += 2;
                    break;
                }
            default:
                {
                    step += 9;
                    break;
                }
        }
        String interned;
        switch (step) {
            case 0:
                step += 5;
                interned = null;
                break;
            default:
                {
                    interned = result;
                    break;
                }
        }
        return interned;
    }
}
