package common;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    // The empty default value of a setting.
    public static <T> List<T> empty() {
        return Collections.emptyList();
    }
}
