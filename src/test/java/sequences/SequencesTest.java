/*
 * Checks that a Sequence built by SequencesKt.asSequence over an iterator gives its two zone names
 * to toList once, and that a second toList throws IllegalStateException instead of returning.
 */
package sequences;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import kotlin.sequences.Sequence;

import static org.junit.Assert.assertEquals;

public class SequencesTest {

    @Test
    public void anIteratorTurnsIntoAListOnceOnly() {
        Sequence<String> zones = SequencesKt.asSequence(Arrays.asList("झोन 1", "झोन 2").iterator());
        List<String> once = SequencesKt.toList(zones);
        assertEquals(Arrays.asList("झोन 1", "झोन 2"), once);
        try {
            SequencesKt.toList(zones);
            throw new AssertionError("a sequence over an iterator was read twice");
        } catch (IllegalStateException expected) {
            // ConstrainedOnceSequence: the iterator behind it can be walked once only
        }
    }
}
