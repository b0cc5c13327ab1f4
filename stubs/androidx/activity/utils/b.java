package androidx.activity.utils;

/**
 * Stand-in: the real class holds the panel address hidden from a reader. Nothing is decoded here;
 * api() gives a panel address on this machine instead.
 */
public class b {
    public static String api() {
        return "http://localhost:8080/";
    }
}
