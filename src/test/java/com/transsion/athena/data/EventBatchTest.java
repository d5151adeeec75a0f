/*
 * Checks that EventBatch equality and hashing depend only on tid, and that toString reports tid,
 * the start id and the record count.
 */
package com.transsion.athena.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public class EventBatchTest {

    @Test
    public void batchesAreEqualByTidAndDescribeTheirRecords() {
        EventBatch.EventRecord first = new EventBatch.EventRecord("tag", 1L, 3, "a");
        EventBatch.EventRecord second = new EventBatch.EventRecord("tag", 2L, 3, "b");
        EventBatch batch = new EventBatch(5, Arrays.asList(first, second), 100, 101, 0, 1, false);

        // Every argument except tid differs, so equality here shows that the other constructor
        // arguments are ignored.
        EventBatch sameTid = new EventBatch(5, Collections.emptyList(), 7, 9, 2, 0, true);
        assertEquals(batch, sameTid);
        assertEquals(1, new HashSet<>(Arrays.asList(batch, sameTid)).size());
        assertNotEquals(batch, new EventBatch(6, Arrays.asList(first, second), 100, 101, 0, 1, false));
        // eventStartId 100 is the third constructor argument, and eventCount 2 is the size of the
        // record list.
        assertEquals("tid = 5,eventStartId = 100,eventCount = 2", batch.toString());
    }
}
