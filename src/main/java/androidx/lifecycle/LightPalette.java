package androidx.lifecycle;

public final class LightPalette {
    public static final AppColors a;

    static {
        long darkBlue = t20.f(4278209400L);
        long white = t20.f(4294967295L);
        long darkBlue2 = t20.f(4278209400L);
        long blue = t20.f(4278223049L);
        long white2 = t20.f(4294967295L);
        long lightBlue = t20.f(4283473868L);
        long paleBlue = t20.f(4293390322L);
        long red = t20.f(4293151821L);
        long white3 = t20.f(4294967295L);
        long lightGray = t20.f(4292598747L);
        long darkGray = t20.f(4281479730L);
        long white4 = t20.f(4294967295L);
        long darkGray2 = t20.f(4281479730L);
        long paleGray = t20.f(4293058784L);
        long blue2 = t20.f(4278223049L);
        long white5 = t20.f(4294967295L);
        long gray = t20.f(4284900966L);
        long offWhite = t20.f(4293914607L);
        long lightGray2 = t20.f(4292598747L);
        long silver = t20.f(4290888129L);
        long midGray = t20.f(4288190616L);
        long gray2 = t20.f(4284900966L);
        long darkGray3 = t20.f(4281479730L);
        long darkGray4 = t20.f(4281479730L);
        long amber = t20.f(4291071497L);
        long green = t20.f(4284005979L);
        long yellow = t20.f(4293713677L);
        a = new AppColors(darkBlue, darkBlue2, paleBlue, blue, blue2, white4, paleGray, white5, gray, lightGray, offWhite, lightGray2, silver, midGray, gray2, darkGray3, darkGray4, red, amber, green, white, white2, darkGray, darkGray2, white3, lightBlue, yellow, true);
    }
}
