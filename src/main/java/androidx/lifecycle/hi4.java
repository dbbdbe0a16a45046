package androidx.lifecycle;

public final class hi4 {
    public static final int a;

    static {
        a = 0;
        // Probes for the full protobuf runtime; the created instance is not used.
        try {
            gi4 schema = (gi4) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
        }
        // Runs whether or not the probe above succeeded. Any exception from the probe is ignored.
        new gi4();
    }
}
