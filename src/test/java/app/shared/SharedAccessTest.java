/*
 * Checks that SharedAccess.getInstance gives a DefaultConfig that is the very object in
 * SharedHolder.instance and from SharedHolder.getInstance.
 */
package app.shared;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedAccessTest {
    @Test
    public void givesTheOneHeldConfig() {
        assertTrue(SharedAccess.getInstance() instanceof DefaultConfig);
        assertSame(SharedHolder.instance, SharedAccess.getInstance());
        assertSame(SharedHolder.getInstance(), SharedAccess.getInstance());
    }
}
