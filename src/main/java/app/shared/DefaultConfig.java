/*
 * Keeps five lists of any element type in final fields, each set once by the constructor.
 */
package app.shared;

import java.util.List;

public final class DefaultConfig implements Config {
    private final List<?> first, second, third, fourth, fifth;

    public DefaultConfig(List<?> first, List<?> second, List<?> third, List<?> fourth, List<?> fifth) {
        // Each reference is stored as given, without copying or null checks.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
