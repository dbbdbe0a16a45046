/*
 * Single shared provider whose delegate is built once, as CornerShape.wrap over a ConfigSource fed
 * by a new ConfigBuilder; get casts the delegate's result to Config.
 */
package androidx.lifecycle;

public final class SharedProvider implements Provider {
    public final static SharedProvider INSTANCE = new SharedProvider();

    public final Provider delegate;

    public SharedProvider() {
        ConfigBuilder configBuilder = new ConfigBuilder();
        ConfigSource configSource = new ConfigSource(configBuilder);
        this.delegate = CornerShape.wrap(configSource);
    }

    @Override
    public final Config get() {
        return (Config) delegate.get();
    }
}
