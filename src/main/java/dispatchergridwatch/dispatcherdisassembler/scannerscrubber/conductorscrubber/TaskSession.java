/*
 * Declares the session calls: b returns a CompletionCallback, c a LogListener, d a long id, e
 * takes a LogEntry.
 */
package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * What every session offers: its completion callback, its log listener, its id, and a place to add
 * log entries.
 */
public interface TaskSession {
    CompletionCallback b();

    LogListener c();

    long d();

    void e(LogEntry log);
}
