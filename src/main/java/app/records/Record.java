package app.records;

/**
 * A mutable holder: a text and the time it was inserted.
 */
public final class Record {

    public String text;
    public long insertTime;

}
