package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * Handed in by the caller to hear a session's log entries.
 */
public interface LogListener {
}
