// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (bv0; u = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface bv0 {
    u30 u();
}
