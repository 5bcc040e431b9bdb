package app.delay;

import java.io.Serializable;

/** Something that prints values. */
public interface Printable {
    void printValue(Serializable value);
}
