// Stand-in for lifecycle's ViewModel, by its real name for the Kotlin view models.
package androidx.lifecycle;

public abstract class ViewModel extends xk3 {
}
