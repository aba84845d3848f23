/*
 * Runs a fixed chain of switch statements in which a state counter and a numeric token string take
 * turns choosing each branch, so that integer arguments are built up step by step from small
 * constants. These arguments go, together with string literals, to ZigZag$1.insert,
 * BinarySearch$1.replace and GenericsMisc$1.copyValueOf, and duplicate() runs the same kind of
 * chain to feed Linear$1.split. main prints four strings through p in this order: replaced,
 * inserted, duplicated, copied. Each step reads local variables that earlier switches set, so the
 * order of the switches must be kept.
 */
package sample.string;

import sample.generics.GenericsMisc$1;
import sample.inheritance.Linear$1;
import sample.inheritance.ZigZag$1;
import sample.math.BinarySearch$1;

/**
 * StringsDuplicates.java
 * This is the main class with the main application entry point.
 */
public class StringsDuplicates {

    /**
     * This is the main method.
     *
     * @param args Unused.
     */
    public static void main(final String[] args) {
        // This literal is passed as is to ZigZag$1.insert once insertValue is known, and the
        // call's result replaces it. Only that result is printed, through inserted.
        String encoded = "Y4}=~qe9x\"18bqpqu$a=x2p%tqb%c8\u007f6";
        // The state and token pair drive every switch below through a fixed path.
        int state = -1;
        // Going from -1 to 0 gives state 0 with token "0", so the first token switch takes case 0.
        // After that, every token switch sees token "0" and picks case 0, which makes state
        // nonzero, and every state switch therefore takes default, which resets state to 0 and
        // token to "0".
        state++;
        String token = "0";
        int baseA;
        // Token "0" picks case 0, so baseA is 21, state becomes 5 and token becomes "5".
        switch (Integer.parseInt(token)) {
            case 0:
                baseA = 21;
                state += 5;
                token = "5";
                break;
            default:
                state += 5;
                baseA = 0;
                break;
        }
        int baseB;
        // state is 5 here, so default runs and sets baseB to 17.
        switch (state) {
            case 0:
                state += 9;
                baseB = 0;
                break;
            default:
                baseB = 17;
                state = 0;
                token = "0";
                break;
        }
        int insertValue;
        switch (Integer.parseInt(token)) {
            case 0:
                // insertValue = 21 * 17 = 357.
                insertValue = baseA * baseB;
                state += 6;
                token = "5";
                break;
            default:
                state += 6;
                insertValue = 1;
                break;
        }
        int fibLow;
        switch (state) {
            case 0:
                state += 15;
                fibLow = 1;
                break;
            default:
                // fibLow starts at 4, and on the next token step fibHigh copies it, so both hold
                // 4.
                fibLow = 4;
                state = 0;
                token = "0";
                break;
        }
        int fibHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                fibHigh = fibLow;
                state += 3;
                token = "5";
                break;
            default:
                state += 13;
                fibHigh = 1;
                break;
        }
        int fibStep;
        switch (state) {
            case 0:
                state += 15;
                fibStep = 1;
                break;
            default:
                {
                    // This block swaps fibLow and fibHigh and saves the old fibHigh in fibStep.
                    // Since both are 4, all three end up as 4.
                    int swapLow = fibLow;
                    int swapHigh = fibHigh;
                    fibLow = fibHigh;
                    fibHigh = swapLow;
                    fibStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // fibHigh = 4 + 4 = 8.
                fibHigh += fibStep;
                state += 7;
                token = "5";
                break;
            default:
                state += 15;
                break;
        }
        switch (state) {
            case 0:
                state += 13;
                break;
            default:
                // fibLow = 4 + 8 = 12, the amount added to insertValue next.
                fibLow += fibHigh;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // insertValue = 357 + 12 = 369.
                insertValue += fibLow;
                state += 15;
                token = "5";
                break;
            default:
                state += 8;
                break;
        }
        int divLow;
        switch (state) {
            case 0:
                state += 5;
                divLow = 0;
                break;
            default:
                // divLow 21 is copied into divHigh, and the swap below then sets divStep to 21 as
                // well.
                divLow = 21;
                state = 0;
                token = "0";
                break;
        }
        int divHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                divHigh = divLow;
                state += 2;
                token = "5";
                break;
            default:
                state += 12;
                divHigh = 0;
                break;
        }
        int divStep;
        switch (state) {
            case 0:
                state += 5;
                divStep = 0;
                break;
            default:
                {
                    int swapLow = divLow;
                    int swapHigh = divHigh;
                    divLow = divHigh;
                    divHigh = swapLow;
                    divStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        int divSum;
        switch (Integer.parseInt(token)) {
            case 0:
                // divSum = 21 + 21 = 42.
                divSum = divHigh + divStep;
                state += 3;
                token = "5";
                break;
            default:
                state += 4;
                divSum = 1;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 5;
                divisor = 1;
                break;
            default:
                // divisor = 21 + 42 = 63, which is nonzero on this path, so the division that
                // follows cannot throw ArithmeticException.
                divisor = divLow + divSum;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // Integer division gives 369 / 63 = 5, dropping the remainder 54. So 5 is the
                // value ZigZag$1.insert receives.
                insertValue /= divisor;
                state += 9;
                token = "5";
                break;
            default:
                state += 15;
                break;
        }
        switch (state) {
            case 0:
                state += 9;
                break;
            default:
                // Calls ZigZag$1.insert with the literal 64 and insertValue 5 exactly as written;
                // encoded now holds whatever the call returns.
                encoded = ZigZag$1.insert(encoded, 64, insertValue);
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                state += 10;
                token = "5";
                break;
            default:
                {
                    state += 6;
                    break;
                }
        }
        String inserted;
        switch (state) {
            case 0:
                state += 10;
                inserted = null;
                break;
            default:
                // inserted keeps the insert result for the second print. The null in case 0 exists
                // because Java requires the variable to be assigned on every branch before it is
                // read.
                inserted = encoded;
                state = 0;
                token = "0";
                break;
        }
        String replaced;
        switch (Integer.parseInt(token)) {
            case 0:
                // This literal is later passed to BinarySearch$1.replace together with the key
                // built over the next steps.
                replaced = "Mckdf*\u007fdd}/yb2r4qcgtpyzhx>ltskmc";
                state += 8;
                token = "5";
                break;
            default:
                state += 5;
                replaced = null;
                break;
        }
        int keyA;
        switch (state) {
            case 0:
                state += 13;
                keyA = 0;
                break;
            default:
                keyA = 21;
                state = 0;
                token = "0";
                break;
        }
        int keyB;
        switch (Integer.parseInt(token)) {
            case 0:
                keyB = 13;
                state += 3;
                token = "5";
                break;
            default:
                state += 6;
                keyB = 0;
                break;
        }
        int replaceKey;
        switch (state) {
            case 0:
                state += 5;
                replaceKey = 1;
                break;
            default:
                // replaceKey = keyA * keyB = 21 * 13 = 273.
                replaceKey = keyA * keyB;
                state = 0;
                token = "0";
                break;
        }
        int shiftBase;
        switch (Integer.parseInt(token)) {
            case 0:
                shiftBase = 4;
                state += 8;
                token = "5";
                break;
            default:
                state += 11;
                shiftBase = 1;
                break;
        }
        int shiftBits;
        switch (state) {
            case 0:
                state += 13;
                shiftBits = 1;
                break;
            default:
                shiftBits = 2;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // shiftBase = 4 << 2 = 16.
                shiftBase <<= shiftBits;
                state += 10;
                token = "5";
                break;
            default:
                state += 14;
                break;
        }
        switch (state) {
            case 0:
                state += 11;
                break;
            default:
                // replaceKey = 273 + 16 = 289.
                replaceKey += shiftBase;
                state = 0;
                token = "0";
                break;
        }
        int divBase;
        switch (Integer.parseInt(token)) {
            case 0:
                divBase = 13;
                state += 7;
                token = "5";
                break;
            default:
                state += 7;
                divBase = 0;
                break;
        }
        int divBits;
        switch (state) {
            case 0:
                state += 11;
                divBits = 1;
                break;
            default:
                divBits = 2;
                state = 0;
                token = "0";
                break;
        }
        int keyDivisor;
        switch (Integer.parseInt(token)) {
            case 0:
                // keyDivisor = 13 << 2 = 52.
                keyDivisor = divBase << divBits;
                state += 2;
                token = "5";
                break;
            default:
                state += 6;
                keyDivisor = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 12;
                break;
            default:
                // Integer division gives 289 / 52 = 5, dropping the remainder 29. So the replace
                // call gets key 5.
                replaceKey /= keyDivisor;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // replaced now holds the result of BinarySearch$1.replace on the literal with key
                // 5.
                replaced = BinarySearch$1.replace(replaced, replaceKey);
                state += 8;
                token = "5";
                break;
            default:
                state += 11;
                break;
        }
        // Both branches here only move state and token; no value is computed.
        switch (state) {
            case 0:
                {
                    state += 7;
                    break;
                }
            default:
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // replaced is printed first, and inserted follows in the next state switch.
                p(replaced);
                state += 7;
                token = "5";
                break;
            default:
                state += 4;
                break;
        }
        switch (state) {
            case 0:
                {
                    state += 7;
                    break;
                }
            default:
                p(inserted);
                state = 0;
                token = "0";
                break;
        }
        String duplicated;
        switch (Integer.parseInt(token)) {
            case 0:
                // duplicate() builds its own arguments with the same state and token pattern and
                // returns the result of Linear$1.split, which is printed right after.
                duplicated = duplicate();
                state += 10;
                token = "5";
                break;
            default:
                state += 4;
                duplicated = null;
                break;
        }
        switch (state) {
            case 0:
                state += 7;
                break;
            default:
                p(duplicated);
                state = 0;
                token = "0";
                break;
        }
        String copied;
        switch (Integer.parseInt(token)) {
            case 0:
                // This literal is the source string for GenericsMisc$1.copyValueOf, called with
                // offset 16 and the count computed below.
                copied = "C~gw${?3bh+r8{*{on{w\"8*/n;xo92%<";
                state += 2;
                token = "5";
                break;
            default:
                state += 7;
                copied = null;
                break;
        }
        int copyOffset;
        switch (state) {
            case 0:
                state += 4;
                copyOffset = 0;
                break;
            default:
                // copyOffset is fixed at 16. The following steps build copyCount.
                copyOffset = 16;
                state = 0;
                token = "0";
                break;
        }
        int countA;
        switch (Integer.parseInt(token)) {
            case 0:
                countA = 13;
                state += 12;
                token = "5";
                break;
            default:
                state += 4;
                countA = 0;
                break;
        }
        int countB;
        switch (state) {
            case 0:
                state += 5;
                countB = 0;
                break;
            default:
                countB = countA;
                state = 0;
                token = "0";
                break;
        }
        int countStep;
        switch (Integer.parseInt(token)) {
            case 0:
                {
                    // countA and countB are both 13, so the swap leaves them unchanged and sets
                    // countStep to 13.
                    int swapLow = countA;
                    int swapHigh = countB;
                    countA = countB;
                    countB = swapLow;
                    countStep = swapHigh;
                    state += 10;
                    token = "5";
                    break;
                }
            default:
                state += 9;
                countStep = 0;
                break;
        }
        int countSum;
        switch (state) {
            case 0:
                state += 10;
                countSum = 1;
                break;
            default:
                // countSum = 13 + 13 = 26.
                countSum = countB + countStep;
                state = 0;
                token = "0";
                break;
        }
        int sumHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                sumHigh = countSum;
                state += 6;
                token = "5";
                break;
            default:
                state += 5;
                sumHigh = 1;
                break;
        }
        int sumStep;
        switch (state) {
            case 0:
                state += 10;
                sumStep = 1;
                break;
            default:
                {
                    // countSum and sumHigh are both 26, so this swap also sets sumStep to 26.
                    int swapLow = countSum;
                    int swapHigh = sumHigh;
                    countSum = sumHigh;
                    sumHigh = swapLow;
                    sumStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // sumHigh = 26 + 26 = 52.
                sumHigh += sumStep;
                state += 9;
                token = "5";
                break;
            default:
                state += 12;
                break;
        }
        switch (state) {
            case 0:
                state += 5;
                break;
            default:
                // countSum = 26 + 52 = 78.
                countSum += sumHigh;
                state = 0;
                token = "0";
                break;
        }
        int copyCount;
        switch (Integer.parseInt(token)) {
            case 0:
                // copyCount = countA + countSum = 13 + 78 = 91.
                copyCount = countA + countSum;
                state += 4;
                token = "5";
                break;
            default:
                state += 10;
                copyCount = 1;
                break;
        }
        int addLow;
        switch (state) {
            case 0:
                state += 13;
                addLow = 1;
                break;
            default:
                addLow = 4;
                state = 0;
                token = "0";
                break;
        }
        int addHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                addHigh = addLow;
                state += 5;
                token = "5";
                break;
            default:
                state += 14;
                addHigh = 1;
                break;
        }
        int addStep;
        switch (state) {
            case 0:
                state += 8;
                addStep = 1;
                break;
            default:
                {
                    // addLow and addHigh are both 4 here, so the swap gives addStep 4. addHigh
                    // then becomes 8 and addLow becomes 4 + 8 = 12.
                    int swapLow = addLow;
                    int swapHigh = addHigh;
                    addLow = addHigh;
                    addHigh = swapLow;
                    addStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        switch (Integer.parseInt(token)) {
            case 0:
                addHigh += addStep;
                state += 7;
                token = "5";
                break;
            default:
                state += 11;
                break;
        }
        switch (state) {
            case 0:
                state += 10;
                break;
            default:
                addLow += addHigh;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // copyCount = 91 + 12 = 103.
                copyCount += addLow;
                state += 8;
                token = "5";
                break;
            default:
                state += 14;
                break;
        }
        int countShiftBase;
        switch (state) {
            case 0:
                state += 7;
                countShiftBase = 0;
                break;
            default:
                countShiftBase = 7;
                state = 0;
                token = "0";
                break;
        }
        int countShiftBits;
        switch (Integer.parseInt(token)) {
            case 0:
                countShiftBits = 2;
                state += 8;
                token = "5";
                break;
            default:
                state += 13;
                countShiftBits = 1;
                break;
        }
        int countDivisor;
        switch (state) {
            case 0:
                state += 15;
                countDivisor = 1;
                break;
            default:
                // countDivisor = 7 << 2 = 28.
                countDivisor = countShiftBase << countShiftBits;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // Integer division gives 103 / 28 = 3, dropping the remainder 19.
                copyCount /= countDivisor;
                state += 6;
                token = "5";
                break;
            default:
                state += 9;
                break;
        }
        switch (state) {
            case 0:
                state += 5;
                break;
            default:
                // Calls GenericsMisc$1.copyValueOf(copied, 16, 3), and its result replaces copied.
                copied = GenericsMisc$1.copyValueOf(copied, copyOffset, copyCount);
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                {
                    state += 3;
                    break;
                }
            default:
                {
                    state += 6;
                    break;
                }
        }
        // Runs after the last switch whatever branch it took, so the copy result is always the
        // fourth and final line printed.
        p(copied);
    }

    /**
     * Builds the duplicated string.
     *
     * @return the string
     */
    private static String duplicate() {
        // Uses the same alternation as main, except that the token step sets token to "40". That
        // value is never parsed, because the state switch that follows always takes default and
        // puts "0" back before the next token switch.
        int state = -1;
        state++;
        String token = "0";
        int splitCount;
        switch (Integer.parseInt(token)) {
            case 0:
                // splitCount starts at 19 * 13 = 247.
                splitCount = 19 * 13;
                state += 7;
                token = "40";
                break;
            default:
                state += 13;
                splitCount = 1;
                break;
        }
        int fibLow;
        switch (state) {
            case 0:
                state += 8;
                fibLow = 1;
                break;
            default:
                // fibLow 4 is copied into fibHigh and swapped, so fibStep is 4. fibHigh then
                // becomes 8 and fibLow becomes 12.
                fibLow = 4;
                state = 0;
                token = "0";
                break;
        }
        int fibHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                fibHigh = fibLow;
                state += 2;
                token = "40";
                break;
            default:
                state += 9;
                fibHigh = 1;
                break;
        }
        int fibStep;
        switch (state) {
            case 0:
                state += 6;
                fibStep = 1;
                break;
            default:
                {
                    int swapLow = fibLow;
                    int swapHigh = fibHigh;
                    fibLow = fibHigh;
                    fibHigh = swapLow;
                    fibStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        switch (Integer.parseInt(token)) {
            case 0:
                fibHigh += fibStep;
                state += 6;
                token = "40";
                break;
            default:
                state += 4;
                break;
        }
        switch (state) {
            case 0:
                state += 6;
                break;
            default:
                fibLow += fibHigh;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // splitCount = 247 + 12 = 259.
                splitCount += fibLow;
                state += 15;
                token = "40";
                break;
            default:
                state += 5;
                break;
        }
        int divLow;
        switch (state) {
            case 0:
                state += 13;
                divLow = 0;
                break;
            default:
                // divLow 19 is copied into divHigh, and the swap sets divStep to 19. So divSum is
                // 38 and divisor is 19 + 38 = 57.
                divLow = 19;
                state = 0;
                token = "0";
                break;
        }
        int divHigh;
        switch (Integer.parseInt(token)) {
            case 0:
                divHigh = divLow;
                state += 2;
                token = "40";
                break;
            default:
                state += 15;
                divHigh = 0;
                break;
        }
        int divStep;
        switch (state) {
            case 0:
                state += 14;
                divStep = 0;
                break;
            default:
                {
                    int swapLow = divLow;
                    int swapHigh = divHigh;
                    divLow = divHigh;
                    divHigh = swapLow;
                    divStep = swapHigh;
                    state = 0;
                    token = "0";
                    break;
                }
        }
        int divSum;
        switch (Integer.parseInt(token)) {
            case 0:
                divSum = divHigh + divStep;
                state += 12;
                token = "40";
                break;
            default:
                state += 6;
                divSum = 1;
                break;
        }
        int divisor;
        switch (state) {
            case 0:
                state += 14;
                divisor = 1;
                break;
            default:
                divisor = divLow + divSum;
                state = 0;
                token = "0";
                break;
        }
        switch (Integer.parseInt(token)) {
            case 0:
                // Integer division gives 259 / 57 = 4, dropping the remainder 31. So 4 is the
                // count passed to Linear$1.split.
                splitCount /= divisor;
                state += 11;
                token = "40";
                break;
            default:
                state += 14;
                break;
        }
        String encoded;
        switch (state) {
            case 0:
                state += 11;
                encoded = null;
                break;
            default:
                // This literal is the input that Linear$1.split receives along with splitCount.
                encoded = "L8:#'a.;%6>~c)c;pxv312+79u=32p|l";
                state = 0;
                token = "0";
                break;
        }
        String result;
        switch (Integer.parseInt(token)) {
            case 0:
                {
                    // This is the last step. It moves state but not token, since the method
                    // returns right after.
                    result = Linear$1.split(splitCount, encoded);
                    state += 8;
                    break;
                }
            default:
                state += 14;
                result = null;
                break;
        }
        // On the path traced above, token is "0" when this switch runs, so result holds the split
        // output and not the null from default.
        return result;
    }

    /**
     * Prints a message.
     *
     * @param message Message.
     */
    public static void p(String message) {
        // Prints message followed by a line separator on standard output, and a null message is
        // printed as "null". The catch clause only covers
        // StringsDuplicates$ArrayOutOfBoundsException, a RuntimeException subclass, and both paths
        // return without a value.
        try {
            System.out.println(message);
            return;
        } catch (StringsDuplicates$ArrayOutOfBoundsException e) {
            return;
        }
    }
}
