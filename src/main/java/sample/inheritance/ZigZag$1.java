/*
 * Applies a character-wise XOR to a string and returns the interned result. insert copies the
 * chars of encoded and XORs each one with the low bits of a rolling key. That key starts at key
 * plus 12 and grows by step after each character. The long chain of switches only computes
 * constants: each switch on Integer.parseInt(flag) is followed by a switch on state, and the
 * values set in one branch fix the branch the next switch takes, so every call follows the same
 * path. Because XOR undoes itself, calling insert on the output with the same step and key gives
 * back the input.
 */
package sample.inheritance;

public class ZigZag$1 {
    /**
     * Precondition: encoded must not be null, because toCharArray is called on it. key and step
     * may be any int: key + 12 and the later key += step wrap around on overflow without error,
     * and only the bits kept by keyMask reach the output.
     */
    public static String insert(String encoded, int step, int key) {
        int mask = 2;
        int base = mask;
        int state = -1;
        state++;
        String flag = "0";
        // flag is "0" here, so case 0 runs: mask becomes 4, state becomes 4 and flag becomes "1".
        switch (Integer.parseInt(flag)) {
            case 0:
                mask += base;
                state += 4;
                flag = "1";
                break;
            default:
                state += 15;
                break;
        }
        int shift;
        // state is 4, so the default branch runs, setting shift = 4 and putting state back to 0
        // and flag back to "0". The next flag switch therefore picks case 0 again, and every state
        // switch below resets these two the same way.
        switch (state) {
            case 0:
                state += 14;
                shift = 1;
                break;
            default:
                shift = mask;
                state = 0;
                flag = "0";
                break;
        }
        int increment;
        switch (Integer.parseInt(flag)) {
            case 0:
                increment = 1;
                state += 11;
                flag = "1";
                break;
            default:
                state += 14;
                increment = 0;
                break;
        }
        // state is 11 here, so the default branch makes shift 4 + 1 = 5.
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                shift += increment;
                state = 0;
                flag = "0";
                break;
        }
        int start;
        switch (Integer.parseInt(flag)) {
            case 0:
                start = 0;
                state += 7;
                flag = "1";
                break;
            default:
                state += 5;
                start = 0;
                break;
        }
        char[] chars;
        switch (state) {
            case 0:
                state += 4;
                start = 1;
                chars = null;
                break;
            default:
                // This is the only branch that reads encoded. The starting key is the argument
                // plus 12, and toCharArray returns a new array, so writing into it below leaves
                // the caller's string as it was.
                key += 12;
                chars = encoded.toCharArray();
                state = 0;
                flag = "0";
                break;
        }
        char[] source;
        switch (Integer.parseInt(flag)) {
            case 0:
                source = chars;
                state += 13;
                flag = "1";
                break;
            default:
                state += 7;
                source = null;
                break;
        }
        int length;
        switch (state) {
            case 0:
                state += 13;
                length = 1;
                break;
            default:
                // length, end and buffer all come from this same array, so the loop bound matches
                // the buffer size. For an empty string end is 0, the loop exits at once, and an
                // empty string is returned.
                length = source.length;
                state = 0;
                flag = "0";
                break;
        }
        int end;
        switch (Integer.parseInt(flag)) {
            case 0:
                end = length;
                state += 4;
                flag = "1";
                break;
            default:
                state += 15;
                end = 1;
                break;
        }
        char[] buffer;
        switch (state) {
            case 0:
                state += 9;
                buffer = null;
                break;
            default:
                buffer = chars;
                state = 0;
                flag = "0";
                break;
        }
        int index;
        switch (Integer.parseInt(flag)) {
            case 0:
                index = start;
                state += 4;
                flag = "1";
                break;
            default:
                state += 10;
                index = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 14;
                break;
            default:
                // mask is 4 and shift is 5, so mask becomes 4 << 5 = 128; adding adjust = -1 below
                // makes it 127.
                mask <<= shift;
                state = 0;
                flag = "0";
                break;
        }
        int adjust;
        switch (Integer.parseInt(flag)) {
            case 0:
                adjust = -1;
                state += 2;
                flag = "1";
                break;
            default:
                state += 10;
                adjust = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 9;
                break;
            default:
                mask += adjust;
                state = 0;
                flag = "0";
                break;
        }
        int toggle;
        switch (Integer.parseInt(flag)) {
            case 0:
                {
                    toggle = 32;
                    state += 6;
                    break;
                }
            default:
                state += 5;
                toggle = 0;
                break;
        }
        // 127 ^ 32 = 95, binary 1011111. The XOR therefore changes only bits 0 to 4 and bit 6 of
        // each char, leaving bit 5 and every bit from 7 up unchanged.
        int keyMask = mask ^ toggle;
        char[] current;
        // XOR each char with the masked rolling key, advancing the key by step
        while (true) {
            current = buffer;
            if (index == end) {
                break;
            }
            int position = index;
            // & binds tighter than ^, so this is (key & 95) ^ current[position]. For example, with
            // key 12 and char 65 the result is 12 ^ 65 = 77.
            int decoded = key & keyMask ^ current[position];
            key += step;
            index++;
            current[position] = (char) decoded;
        }
        // end equals the array length, so the whole buffer becomes the result string.
        String result = String.valueOf(current, 0, end);
        int stage = -1;
        stage++;
        // parseInt("0") is 0, so the result is always interned and stage becomes 5. That sends the
        // next switch to its default branch, which returns result, so equal outputs come back as
        // the same String instance.
        switch (Integer.parseInt("0")) {
            case 0:
                {
                    result = result.intern();
                    stage += 5;
                    break;
                }
            default:
                {
                    stage += 10;
                    break;
                }
        }
        String interned;
        switch (stage) {
            case 0:
                stage += 11;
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
