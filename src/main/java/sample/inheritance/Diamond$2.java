package sample.inheritance;

public class Diamond$2 {
    // XORs each char with the rolling key masked by a fixed value, advancing the key by step
    public static String regionMatches(int key, int step, String value) {
        try {
            int length = 4;
            length <<= 5;
            length += -1;
            int mask = 32;
            int t = length ^ mask;

            key += 2;
            char[] dst = value.toCharArray();
            int limit = dst.length;
            int i = 0;
            while (true) {
                if (i == limit) {
                    return String.valueOf(dst, 0, limit).intern();
                }

                int v = i;
                int w = (key & t) ^ dst[v];
                key += step;
                i += 1;
                dst[v] = (char) w;
            }
        } catch (Diamond.ArrayOutOfBoundsException ignored) {
            return null;
        }
    }
}
