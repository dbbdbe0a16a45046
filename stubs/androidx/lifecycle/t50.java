// Stand-in for kotlin's DebugMetadata annotation under R8's name t50.
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface t50 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
