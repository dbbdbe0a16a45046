// Stand-in for constraintlayout-compose's Measurer (qi1): the stand-in measures nothing, so it holds nothing.
package androidx.lifecycle;

public class qi1 {
}
