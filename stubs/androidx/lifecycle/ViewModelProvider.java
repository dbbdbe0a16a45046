// Stand-in for lifecycle's ViewModelProvider: its Factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends xk3> T create(Class<T> modelClass);
    }
}
