// Stand-in for navigation-compose's NavControllerSaver save lambda (go2.a). The stand-in rememberSaveable (d7) keeps
// no saved state, so nothing asks it to save.
package androidx.lifecycle;

public final class go2 implements ds0 {
    public static final go2 a = new go2();

    @Override
    public Object v0(Object scope, Object navController) {
        throw new UnsupportedOperationException("the stand-in composition saves no instance state");
    }
}
