/*
 * Holds one batch of event records with its id range, status, priority and flushed flag. Equality
 * and hashing use only tid, so two batches with the same tid count as equal in sets and maps even
 * when their events differ.
 */
package com.transsion.athena.data;

import java.util.List;

public class EventBatch {
    public long tid;
    public List<EventRecord> events;
    public long eventStartId;
    public long eventEndId;
    public int status;
    public int priority;
    public boolean flushed;

    public EventBatch(long tid, List<EventRecord> events, long eventStartId, long eventEndId, int status, int priority, boolean flushed) {
        this.tid = tid;
        this.events = events;
        this.eventStartId = eventStartId;
        this.eventEndId = eventEndId;
        this.status = status;
        this.priority = priority;
        this.flushed = flushed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EventBatch) {
            return tid == ((EventBatch) obj).tid;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(tid);
    }

    @Override
    public String toString() {
        // The events list must be non-null here, because its size is read.
        return "tid = " + tid + ",eventStartId = " + eventStartId + ",eventCount = " + events.size();
    }

    /**
     * A plain holder for one logged entry; the constructor sets the fields once and does not check
     * them.
     */
    public static class EventRecord {
        public String tag;
        public long time;
        public int level;
        public String message;

        public EventRecord(String tag, long time, int level, String message) {
            this.tag = tag;
            this.time = time;
            this.level = level;
            this.message = message;
        }
    }
}
