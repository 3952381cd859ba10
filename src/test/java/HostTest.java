/*
 * Runs the stubbed host twice and checks the thrower's position after each block hit.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostTest {
    @Test
    public void thePearlMovesItsThrowerOntoTheFirstFreeSpot() {
        Host.main(new String[] {"0", "0"});
        assertEquals(0.0, Host.player.y, 0);
        // Blocks fill y 0 to 4 at (0,0), so y 5 is the lowest free spot above the hit at y 2.
        Host.main(new String[] {"0", "2"});
        assertEquals(0.5, Host.player.x, 0);
        assertEquals(5.0, Host.player.y, 0);
        assertEquals(0.5, Host.player.z, 0);
        assertEquals(0, Host.level.entities.size());
    }
}
