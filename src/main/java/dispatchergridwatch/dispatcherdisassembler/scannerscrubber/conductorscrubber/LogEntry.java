/*
 * Wraps one unchangeable message; a's i() concatenates these messages in the order they were
 * added.
 */
package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * One message logged by a session.
 */
public class LogEntry {
    private final String message;

    public LogEntry(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
