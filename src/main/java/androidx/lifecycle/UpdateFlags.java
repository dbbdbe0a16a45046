package androidx.lifecycle;

/** A pending update's forced flags as the Java screens read them: a = force, c = forceUpdate (UpdateInfo). */
public class UpdateFlags {
    public boolean a;
    public boolean c;
}
