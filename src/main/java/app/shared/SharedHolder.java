/*
 * Creates one DefaultConfig from five Defaults.empty() values at class load and returns that same
 * object on every call.
 */
package app.shared;

import common.Defaults;

public final class SharedHolder {
    public static final Config instance = new DefaultConfig(Defaults.empty(), Defaults.empty(), Defaults.empty(), Defaults.empty(), Defaults.empty());

    public static final Config getInstance() {
        return instance;
    }
}
