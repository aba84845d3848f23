package sample.inheritance;

import java.io.PrintStream;

import sample.aggressiveoverload.Fields$1;

interface ZigZag$Chain4 {

    // A chain of switches works out the decoding key before the text is decoded and printed.
    default void action1() {
        PrintStream out = System.out;
        int state = -1;
        state++;
        String selector = "0";
        int base;
        switch (Integer.parseInt(selector)) {
            case 0:
                base = 7;
                state += 10;
                selector = "31";
                break;
            default:
                state += 12;
                base = 0;
                break;
        }
        int shift;
        switch (state) {
            case 0:
                state += 9;
                shift = 1;
                break;
            default:
                shift = 2;
                state = 0;
                selector = "0";
                break;
        }
        int key;
        switch (Integer.parseInt(selector)) {
            case 0:
                key = base << shift;
                state += 15;
                selector = "31";
                break;
            default:
                state += 12;
                key = 1;
                break;
        }
        int addend;
        switch (state) {
            case 0:
                state += 10;
                addend = 1;
                break;
            default:
                addend = 2;
                state = 0;
                selector = "0";
                break;
        }
        int addendCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                addendCopy = addend;
                state += 9;
                selector = "31";
                break;
            default:
                state += 4;
                addendCopy = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 15;
                break;
            default:
                addend += addendCopy;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                key += addend;
                state += 11;
                selector = "31";
                break;
            default:
                state += 8;
                break;
        }
        int divisorPart;
        switch (state) {
            case 0:
                state += 5;
                divisorPart = 0;
                break;
            default:
                divisorPart = 7;
                state = 0;
                selector = "0";
                break;
        }
        int divisorCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisorCopy = divisorPart;
                state += 15;
                selector = "31";
                break;
            default:
                state += 6;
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
                key /= divisor;
                state += 12;
                selector = "31";
                break;
            default:
                state += 13;
                break;
        }
        String encoded;
        switch (state) {
            case 0:
                state += 6;
                encoded = null;
                break;
            default:
                encoded = "\u001dl\u007f\rw";
                state = 0;
                selector = "0";
                break;
        }
        String result;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    result = Fields$1.equals(122, key, encoded);
                    state += 9;
                    break;
                }
            default:
                state += 12;
                result = null;
                break;
        }
        switch (state) {
            case 0:
                {
                    state += 12;
                    break;
                }
            default:
                {
                    break;
                }
        }
        out.println(result);
    }

    // A chain of switches works out the decoding key before the text is decoded and printed.
    default void action2() {
        PrintStream out = System.out;
        int seed = 23;
        int state = -1;
        state++;
        String selector = "0";
        int seedCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                seedCopy = seed;
                state += 8;
                selector = "20";
                break;
            default:
                state += 14;
                seedCopy = 0;
                break;
        }
        int swapped;
        switch (state) {
            case 0:
                state += 4;
                swapped = 0;
                break;
            default:
                {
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
                sum = seedCopy + swapped;
                state += 2;
                selector = "20";
                break;
            default:
                state += 7;
                sum = 1;
                break;
        }
        int partner;
        switch (state) {
            case 0:
                state += 5;
                partner = 1;
                break;
            default:
                partner = sum;
                state = 0;
                selector = "0";
                break;
        }
        int partnerCopy;
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    int first = sum;
                    int second = partner;
                    sum = partner;
                    partner = first;
                    partnerCopy = second;
                    state += 4;
                    selector = "20";
                    break;
                }
            default:
                state += 9;
                partnerCopy = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 7;
                break;
            default:
                partner += partnerCopy;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                sum += partner;
                state += 5;
                selector = "20";
                break;
            default:
                state += 14;
                break;
        }
        int key;
        switch (state) {
            case 0:
                state += 10;
                key = 1;
                break;
            default:
                key = seed + sum;
                state = 0;
                selector = "0";
                break;
        }
        int addend;
        switch (Integer.parseInt(selector)) {
            case 0:
                addend = 4;
                state += 5;
                selector = "20";
                break;
            default:
                state += 9;
                addend = 1;
                break;
        }
        int addendCopy;
        switch (state) {
            case 0:
                state += 11;
                addendCopy = 1;
                break;
            default:
                addendCopy = addend;
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                addend += addendCopy;
                state += 15;
                selector = "20";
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
                key += addend;
                state = 0;
                selector = "0";
                break;
        }
        int divisorBase;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisorBase = 23;
                state += 10;
                selector = "20";
                break;
            default:
                state += 14;
                divisorBase = 0;
                break;
        }
        int divisorCopy;
        switch (state) {
            case 0:
                state += 15;
                divisorCopy = 0;
                break;
            default:
                divisorCopy = divisorBase;
                state = 0;
                selector = "0";
                break;
        }
        int divisor;
        switch (Integer.parseInt(selector)) {
            case 0:
                divisor = divisorBase + divisorCopy;
                state += 12;
                selector = "20";
                break;
            default:
                state += 9;
                divisor = 1;
                break;
        }
        switch (state) {
            case 0:
                state += 4;
                break;
            default:
                key /= divisor;
                state = 0;
                selector = "0";
                break;
        }
        String encoded;
        switch (Integer.parseInt(selector)) {
            case 0:
                encoded = "@hx\u000fu";
                state += 6;
                selector = "20";
                break;
            default:
                state += 11;
                encoded = null;
                break;
        }
        String result;
        switch (state) {
            case 0:
                state += 4;
                result = null;
                break;
            default:
                result = Linear$1.split(key, encoded);
                state = 0;
                selector = "0";
                break;
        }
        switch (Integer.parseInt(selector)) {
            case 0:
                {
                    state += 6;
                    break;
                }
            default:
                {
                    state += 6;
                    break;
                }
        }
        out.println(result);
    }
}
