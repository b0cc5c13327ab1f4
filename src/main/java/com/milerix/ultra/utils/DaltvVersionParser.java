/*
 * Turns a version string into a comparable number from up to three digit runs, weighted by 10000,
 * 100 and 1; e.g. "v2.10" gives 21000. Missing parts count as 0 and null gives 0.
 */
package com.milerix.ultra.utils;

/** Normaliza versões sem depender de parsing de double. */
public final class DaltvVersionParser {
    private DaltvVersionParser() {}

    public static double parse(String raw) {
        if (raw == null) return 0d;
        int[] parts = new int[]{0, 0, 0};
        int index = 0;
        int current = -1;

        for (int i = 0; i < raw.length() && index < parts.length; i++) {
            char c = raw.charAt(i);
            if (c >= '0' && c <= '9') {
                if (current < 0) current = 0;
                current = (current * 10) + (c - '0');
            } else if (current >= 0) {
                parts[index++] = current;
                current = -1;
            }
        }
        // Stores a trailing number that no separator closed inside the loop.
        if (current >= 0 && index < parts.length) parts[index] = current;

        return (parts[0] * 10000.0d) + (parts[1] * 100.0d) + parts[2];
    }
}
