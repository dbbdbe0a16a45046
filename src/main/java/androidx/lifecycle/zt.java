package androidx.lifecycle;

/** The composable lambdas of MainActivity's file: a_4 is the Scaffold's snackbar host, which shows no snackbar. */
public final class zt {
    public static final mt a_4 = nt.c(-1145452381, false, (es0) (scaffoldState, composer, changed) -> df3.a);
}
