package androidx.lifecycle;

/** A language the app offers: its code ("" = the system's) and its name's string res. */
public final class AppLanguage {
    public final String code;
    public final int nameRes;

    public AppLanguage(String code, int nameRes) {
        this.code = code;
        this.nameRes = nameRes;
    }
}
