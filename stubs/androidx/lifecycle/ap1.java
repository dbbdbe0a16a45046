// Stand-in for navigation's Navigator (ap1): rememberNavController's extra navigators; the stand-in adds none.
package androidx.lifecycle;

public abstract class ap1 {
}
