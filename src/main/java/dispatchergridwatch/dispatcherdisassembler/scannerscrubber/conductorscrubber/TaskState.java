/*
 * SessionTest: CREATED at construction, RUNNING after l(), then COMPLETED or FAILED.
 */
package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

/**
 * The states a session passes through.
 */
public enum TaskState {
    CREATED,
    RUNNING,
    COMPLETED,
    FAILED
}
