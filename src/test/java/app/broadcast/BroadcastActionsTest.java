package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.BuildSettings;
import org.junit.Test;

/**
 * The action prefix and the main package name must change together.
 */
public class BroadcastActionsTest {
    @Test
    public void packageNameMatchesMainPackageName() {
        // This fails as soon as one of the two constants changes without the other.
        assertEquals(BuildSettings.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
    }
}
