// Stand-in for Compose's SaverKt (ve2.a_4 = autoSaver: the value saved as it is).
package androidx.lifecycle;

public final class ve2 {
    public static final we2 a_4 = new we2((scope, value) -> value, value -> value);
}
