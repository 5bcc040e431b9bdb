package app.records;

/**
 * A mutable holder. length is a separate field and this class never derives it from text.
 */
public final class Record {

    public String text;
    public long length;

}
