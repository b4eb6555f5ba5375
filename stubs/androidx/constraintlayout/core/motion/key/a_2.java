// Stand-in for the library's string helper (kept under this package): c(a, b) joins two strings.
package androidx.constraintlayout.core.motion.key;

public final class a_2 {
    private a_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }
}
