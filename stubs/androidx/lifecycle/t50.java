// Stand-in for kotlin's DebugMetadata annotation (t50) on a coroutine's class.
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t50 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
