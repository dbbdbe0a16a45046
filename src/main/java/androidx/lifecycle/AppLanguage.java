package androidx.lifecycle;

/** A language the app offers: a_5 its code ("" = the system's), a its name's string res. */
public final class AppLanguage {
    public final String a_5;
    public final int a;

    public AppLanguage(String code, int nameRes) {
        this.a_5 = code;
        this.a = nameRes;
    }
}
