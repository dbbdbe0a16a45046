// Stand-in for Compose's MeasurePolicy under its real name: ki1 answers to it.
package androidx.lifecycle;

public interface MeasurePolicy {
}
