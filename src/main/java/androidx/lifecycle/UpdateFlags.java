package androidx.lifecycle;

/** A pending update's forced flags as the Java screens read them: forceFlag = force, forceUpdateFlag = forceUpdate (UpdateInfo). */
public class UpdateFlags {
    public boolean forceFlag;
    public boolean forceUpdateFlag;
}
