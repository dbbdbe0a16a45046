package androidx.lifecycle;

import java.io.FileInputStream;

public interface hj2<T> {
    vl1 a(FileInputStream input);

    df3 b(Object value, ns2.b output);

    vl1 c();
}
