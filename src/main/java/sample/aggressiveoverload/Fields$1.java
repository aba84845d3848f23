package sample.aggressiveoverload;

public class Fields$1 {
    // XORs each char with the rolling key masked by a fixed value, advancing the key by step
    public static String equals(int step, int key, String value) {
        // keyMask is ((4 << 5) - 1) ^ 32 = 127 ^ 32 = 95, so only bits 0-4 and 6 of each char
        // flip.
        int mask = 4;
        mask <<= 5;
        mask += -1;
        int toggle = 32;
        int keyMask = mask ^ toggle;

        // The 92 offset applies before the first char, so key 0 XORs it with 92.
        key += 92;
        char[] dst = value.toCharArray();
        int limit = dst.length;
        int i = 0;
        while (true) {
            if (i == limit) {
                return String.valueOf(dst, 0, limit).intern();
            }

            int position = i;
            int decoded = (key & keyMask) ^ dst[position];
            key += step;
            i += 1;
            dst[position] = (char) decoded;
        }
    }
}
