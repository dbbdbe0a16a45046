/*
 * Immutable device-information record that holds arch, model, processor count, total RAM, disk
 * space, an emulator flag, state, manufacturer and modelClass, and exposes each through the
 * single-letter accessors of dy2.b. Equality is defined against any dy2.b through those accessors,
 * so another implementation with the same values compares equal. hashCode mixes the fields in the
 * same order that equals compares them. No field changes after construction, so instances can be
 * shared freely.
 */
package androidx.lifecycle;

public final class hg extends dy2.b {
    /**
     * Fields map to accessors out of letter order: a→a(), b→b(), b_4→c(), a_7→d(), b_5→e(),
     * a_5→f(), c_4→g(), c→h(), a_6→i(); mixing these up silently breaks equals across
     * implementations.
     */
    public final int a;
    public final int b;
    public final long b_4;
    public final boolean a_7;
    public final String b_5;
    public final String a_5;
    public final String c_4;
    public final int c;
    public final long a_6;

    @Override
    public final int a() {
        return this.a;
    }

    @Override
    public final int b() {
        return this.b;
    }

    @Override
    public final long c() {
        return this.b_4;
    }

    @Override
    public final boolean d() {
        return this.a_7;
    }

    @Override
    public final String e() {
        return this.b_5;
    }

    @Override
    public final String f() {
        return this.a_5;
    }

    @Override
    public final String g() {
        return this.c_4;
    }

    @Override
    public final int h() {
        return this.c;
    }

    @Override
    public final long i() {
        return this.a_6;
    }

    /**
     * Parameters arrive in a different order from the fields. model, manufacturer and modelClass
     * are rejected with NullPointerException, which lets equals, hashCode and toString dereference
     * them without checks. The numbers and the boolean are stored unchecked, so negative sizes are
     * kept as given.
     */
    public hg(int arch, String model, int availableProcessors, long totalRam, long diskSpace, boolean isEmulator, int state, String manufacturer, String modelClass) {
        this.a = arch;
        if (model == null) {
            throw new NullPointerException("Null model");
        }
        this.a_5 = model;
        this.b = availableProcessors;
        this.a_6 = totalRam;
        this.b_4 = diskSpace;
        this.a_7 = isEmulator;
        this.c = state;
        if (manufacturer == null) {
            throw new NullPointerException("Null manufacturer");
        }
        this.b_5 = manufacturer;
        if (modelClass == null) {
            throw new NullPointerException("Null modelClass");
        }
        this.c_4 = modelClass;
    }

    @Override
    public final String toString() {
        int arch = this.a;
        String model = this.a_5;
        int availableProcessors = this.b;
        long totalRam = this.a_6;
        long diskSpace = this.b_4;
        boolean isEmulator = this.a_7;
        int state = this.c;
        String manufacturer = this.b_5;
        String modelClass = this.c_4;
        StringBuilder sb = new StringBuilder("DeviceData{arch=");
        sb.append(arch);
        sb.append(", model=");
        sb.append(model);
        sb.append(", availableProcessors=");
        sb.append(availableProcessors);
        sb.append(", totalRam=");
        sb.append(totalRam);
        sb.append(", diskSpace=");
        sb.append(diskSpace);
        sb.append(", isEmulator=");
        sb.append(isEmulator);
        sb.append(", state=");
        sb.append(state);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(", modelClass=");
        // The builder, the last value and the closing brace are handed to g6.e, and its result is
        // returned as the text.
        return g6.e(sb, modelClass, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // The other object is read only through its accessors. Strings are compared with equals
        // and primitives with ==, so a mismatch in any one of the nine values falls through to
        // false.
        if (obj instanceof dy2.b) {
            dy2.b other = (dy2.b) obj;
            if (this.a == other.a() && this.a_5.equals(other.f()) && this.b == other.b() && this.a_6 == other.i() && this.b_4 == other.c() && this.a_7 == other.d() && this.c == other.h() && this.b_5.equals(other.e()) && this.c_4.equals(other.g())) {
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int arch = this.a;
        // Each step XORs the running value with one field and multiplies by 1000003; int overflow
        // just wraps. For example, arch 2 gives 2 ^ 1000003 = 1000001 before the first multiply.
        int hash = (((((arch ^ 1000003) * 1000003) ^ this.a_5.hashCode()) * 1000003) ^ this.b) * 1000003;
        long totalRam = this.a_6;
        // A long is folded into an int by XORing its high 32 bits into its low 32, the same way
        // Long.hashCode does.
        int hash2 = (hash ^ ((int) (totalRam ^ (totalRam >>> 32)))) * 1000003;
        long diskSpace = this.b_4;
        // The boolean contributes 1231 for true and 1237 for false, matching Boolean.hashCode, so
        // equal objects always hash alike.
        return ((((((((hash2 ^ ((int) (diskSpace ^ (diskSpace >>> 32)))) * 1000003) ^ (this.a_7 ? 1231 : 1237)) * 1000003) ^ this.c) * 1000003) ^ this.b_5.hashCode()) * 1000003) ^ this.c_4.hashCode();
    }
}
