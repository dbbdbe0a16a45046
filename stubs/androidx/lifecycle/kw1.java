// Stand-in for Compose's PaddingValues (kw1): the padding a Scaffold gives its content; the stand-in lays nothing out.
package androidx.lifecycle;

public final class kw1 {
}
