/*
 * Holds a source, a filter list, properties and a name in final fields. The nested Builder's
 * public fields start as an empty list, an empty name and null source and options.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a source, a list of filters, properties and a name.
 */
public final class FilterConfig {
    public static final int UNSET = 0;
    public final List<ConfigFilter> filters;
    public final String name;
    public final ConfigProperties properties;
    public final ConfigSource source;

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * filters.
     */
    public FilterConfig(ConfigSource source, List<ConfigFilter> filters, ConfigProperties properties, String name) {
        this.source = source;
        this.filters = filters;
        this.properties = properties;
        this.name = name;
    }

    /**
     * The builder of the filterConfig.
     */
    public static final class Builder {
        public ArrayList filterList = new ArrayList();
        public String name = "";
        public ConfigProperties options = null;
        public ConfigSource source = null;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
