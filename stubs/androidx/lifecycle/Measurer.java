// Stand-in for constraintlayout-compose's Measurer under its real name: a qi1.
package androidx.lifecycle;

public class Measurer extends qi1 {
}
