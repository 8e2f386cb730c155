package app.marker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkerTest {
    /** A caller's subclass; it stops compiling if Marker stops being open. */
    static class Pin extends Marker {
    }

    @Test
    public void callerSubclassIsAMarker() {
        Object pin = new Pin();
        assertTrue(pin instanceof Marker);
    }
}
