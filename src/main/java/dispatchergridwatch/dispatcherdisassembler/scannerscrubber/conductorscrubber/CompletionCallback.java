package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * Handed in by the caller to hear when a session has ended.
 */
public interface CompletionCallback {
}
