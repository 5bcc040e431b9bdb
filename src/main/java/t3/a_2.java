package t3;

import java.util.logging.Level;

/** A logger that takes java.util.logging levels. */
public interface a_2 {
    void b(Level level, String msg);

    void c(Level level, String msg, Throwable th);
}
