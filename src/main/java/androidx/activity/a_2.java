package androidx.activity;

/** String-building helpers shared by the app's classes. */
public final class a_2 {
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder y(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
