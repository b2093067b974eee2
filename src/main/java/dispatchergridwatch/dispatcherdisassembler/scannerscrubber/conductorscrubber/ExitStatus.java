/*
 * Holds one unchangeable int exit code; SessionTest checks that j() returns this exact object.
 */
package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * The exit code a session completed with.
 */
public class ExitStatus {
    private final int value;

    public ExitStatus(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
