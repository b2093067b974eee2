/*
 * Runs two printer calls, then builds two sessions over the same input with different argument
 * arrays and null callbacks. It logs two entries to the first session only, then prints each
 * session's id, arguments and joined log. Each session registers itself in
 * FFmpegKitConfig.sessionHistory as it is constructed.
 */
import app.probe.PrintProbeF;
import com.arthenica.ffmpegkit.a;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.CompletionCallback;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogEntry;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogListener;
import obderia.ArithProbeB;

import java.util.Arrays;

/**
 * Calls two printers, then makes two sessions and logs to one of them.
 */
public class Example {
    /**
     * Adds nothing of its own; every behaviour comes from a.
     */
    static class Session extends a {
        Session(final String[] arguments, final LogListener logCallback, final CompletionCallback executeCallback) {
            super(arguments, logCallback, executeCallback);
        }
    }

    public static void main(final String[] args) {
        PrintProbeF.printFirstMarker();
        ArithProbeB.runCheck7();

        final Session first = new Session(new String[]{"-i", "clip.mp4", "clip.gif"}, null, null);
        final Session second = new Session(new String[]{"-i", "clip.mp4", "-vn", "clip.mp3"}, null, null);
        // The trailing "; " is the only separator, since i() joins messages with nothing between
        // them, giving "...'clip.mp4'; Output #0...".
        first.e(new LogEntry("Input #0, mov,mp4, from 'clip.mp4'; "));
        first.e(new LogEntry("Output #0, gif, to 'clip.gif'"));

        for (final a session : new a[]{first, second}) {
            // For the second session nothing was logged, so i() gives "" and the line ends with
            // log: "".
            System.out.println("session " + session.d() + ": " + Arrays.toString(session.h()) + " log: \"" + session.i() + "\"");
        }
    }
}
