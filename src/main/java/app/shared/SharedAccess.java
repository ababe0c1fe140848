/*
 * Forwards static requests for the shared Config to SharedHolder, holding no state itself.
 */
package app.shared;

public final class SharedAccess {
    public static final Config getInstance() {
        return SharedHolder.getInstance();
    }
}
