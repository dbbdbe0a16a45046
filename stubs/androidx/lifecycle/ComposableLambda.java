// Stand-in for Compose's ComposableLambda under its real name: mt answers to it.
package androidx.lifecycle;

public interface ComposableLambda extends ds0, es0 {
}
