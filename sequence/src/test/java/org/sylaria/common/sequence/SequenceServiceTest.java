/*
 * Checks that sequences differing only in owner count separately, and that curval needs an earlier
 * nextval on its own key.
 */
package org.sylaria.common.sequence;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SequenceServiceTest {
    private final SequenceService service = new DefaultSequenceService();

    @Test
    public void countsEachSequenceApart() {
        assertEquals(1, service.nextval("s", "c", "seq", "a"));
        assertEquals(2, service.nextval("s", "c", "seq", "a"));
        assertEquals(1, service.nextval("s", "c", "seq", "b"));
        assertEquals(2, service.curval("s", "c", "seq", "a"));
        assertEquals(1, service.curval("s", "c", "seq", "b"));
    }

    @Test(expected = IllegalStateException.class)
    public void curvalOfUnusedSequenceThrows() {
        service.nextval("s", "c", "seq", "a");
        // Only owner "a" was advanced, so owner "b" has no counter and curval throws.
        service.curval("s", "c", "seq", "b");
    }
}
