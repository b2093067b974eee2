/*
 * Renders an exception's full stack trace as a String; SessionTest expects a failed session's k
 * field to hold text in this form.
 */
package dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns an exception into text.
 */
public class ExceptionFormatter {
    /**
     * Gives the stack trace as printStackTrace writes it: toString() first, then the frames.
     */
    public static String format(final Exception exception) {
        // All the trace text collects in memory here.
        final StringWriter stringWriter = new StringWriter();
        exception.printStackTrace(new PrintWriter(stringWriter));
        // The first line is exception.toString(), for example "java.lang.IllegalStateException: no
        // input".
        return stringWriter.toString();
    }
}
