package androidx.media;

public class _u6dfu6e0u6e0 {
    // Every guard XORs its constant with this.
    public static int _ۣ۟۠ۢۤ_3(String s) {
        // String.hashCode depends only on the characters, so guard values never change between
        // runs.
        return s.hashCode();
    }

    /**
     * toText converts only while this is above zero.
     */
    public static int _۟ۢۢۥ۠() {
        return 0x1aa309 ^ _u6dfu6e0u6e0._ۣ۟۠ۢۤ_3("\u06e1\u06e5\u06e5");
    }
}
