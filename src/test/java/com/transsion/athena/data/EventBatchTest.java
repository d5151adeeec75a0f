package com.transsion.athena.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class EventBatchTest {

    @Test
    public void batchesAreEqualByTidAndDescribeTheirRecords() {
        EventBatch.EventRecord first = new EventBatch.EventRecord("tag", 1L, 3, "a");
        EventBatch.EventRecord second = new EventBatch.EventRecord("tag", 2L, 3, "b");
        EventBatch batch = new EventBatch(5, Arrays.asList(first, second), 100, 101, 0, 1, false);

        assertEquals(batch, new EventBatch(5, Collections.emptyList(), 7, 9, 2, 0, true));
        assertNotEquals(batch, new EventBatch(6, Arrays.asList(first, second), 100, 101, 0, 1, false));
        assertEquals("tid = 5,eventStartId = 100,eventCount = 2", batch.toString());
    }
}
