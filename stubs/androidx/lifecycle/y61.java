// Stand-in for Compose foundation's KeyboardOptions under R8's name y61 (a = the number keyboard's options).
package androidx.lifecycle;

public final class y61 {
    public final String keyboardType;

    y61(String keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static y61 a() {
        return new y61("Number");
    }
}
