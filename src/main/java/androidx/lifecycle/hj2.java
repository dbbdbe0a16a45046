/*
 * Generic contract: read a vl1 from a FileInputStream, write a value to an ns2.b output, and
 * supply a vl1 with no input.
 */
package androidx.lifecycle;

import java.io.FileInputStream;
import kotlin.Unit;

public interface hj2<T> {
    vl1 a(FileInputStream input);

    Unit b(Object value, ns2.b output);

    vl1 c();
}
