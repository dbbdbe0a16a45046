/*
 * Named descriptor with a properties map keyed by Class. Equality and hashing cover both the name
 * and the whole map. toString prints only the map's values, not its keys.
 */
package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;

public final class hj0 {
    public final String a;
    public final Map<Class<?>, Object> a_5;

    /**
     * Neither name nor properties is null-checked, yet equals, hashCode and toString dereference
     * both.
     */
    public hj0(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.a_5 = properties;
    }

    /**
     * Uses Collections.emptyMap, which is immutable, so descriptors made here carry no properties.
     */
    public static hj0 a(String name) {
        return new hj0(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hj0)) {
            return false;
        }
        hj0 other = (hj0) obj;
        if (!this.a.equals(other.a) || !this.a_5.equals(other.a_5)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a_5.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FieldDescriptor{name=").append(this.a).append(", properties=").append(this.a_5.values()).append("}").toString();
    }
}
