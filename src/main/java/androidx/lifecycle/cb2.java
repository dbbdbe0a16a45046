/*
 * Holder for public static reflection slots: one Class, three Field references and four boolean
 * flags, none set here. Nested class a only clears the LongSparseArray it is given.
 */
package androidx.lifecycle;

import android.util.LongSparseArray;

import java.lang.reflect.Field;

public final class cb2 {
    public static Class<?> a;
    public static Field a_5;
    public static boolean a_6;
    public static Field b;
    public static boolean b_4;
    public static Field c;
    public static boolean c_4;
    public static boolean d;

    public static final class a {
        public static void a(LongSparseArray longSparseArray) {
            longSparseArray.clear();
        }
    }
}
