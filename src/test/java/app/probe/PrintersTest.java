/*
 * Checks that each listed static no-argument method prints exactly one expected line to standard
 * output. Each method is adapted to a Runnable by method reference and handed to assertPrints.
 * That helper briefly swaps System.out for an in-memory stream, runs the printer, restores the
 * real stream, and compares the captured text.
 */
package app.probe;

import app.constants.table.ConstTable07;
import app.dummy.DummyTaskGamma;
import app.probe.beta.ProbeBeta1;
import app.tracing.ProbeBeta;
import app.tracing.ProbeEpsilon;
import app.tracing.TraceProbeA;
import com.arthenica.MessagePrinterEight;
import com.arthenica.MessagePrinterFive;
import com.arthenica.RoutineGroupB;
import com.arthenica.RoutineGroupE;
import com.arthenica.ffmpegkit.oqgkfpbthy117;
import com.arthenica.ffmpegkit.vbxjhoaqpvt120;
import com.elnotra.ConstantPrinterBeta;
import obderia.ArithProbeB;
import obderia.ArithProbeE;
import org.StubSetAlpha;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class PrintersTest {
    @Test
    public void printersWithARemainderPrintTheirLine() {
        // Each call pairs the exact text a printer must print with the printer itself; the strings
        // are compared as given.
        assertPrints("docqwymthbxslwmnbmotpnujsracqrqhcwufyjxtomcycwgnxwnympwhds", PrintProbeF::printSecondMarker);
        assertPrints("dobvqubxswebhmebpcjtvpamvltqakjsaplgbikdjblcrxzkkdssfqasvo", MessagePrinterFive::printFirstMessage);
        assertPrints("dotdmmynicukcyewykfhvbahqournhklycffakzxbaar", oqgkfpbthy117::dotdmmynicukcyewykfhvbahqournhklycffakzxbaar);
        assertPrints("douyiolicyazdcbtzxmlazqnkzkrifnvfljqafiqbuxhkvwlxqq", ArithProbeB::runCheck7);
        assertPrints("dordlwwpujvtwormfcgiqxishkimypxajadhaqpsehbs", StubSetAlpha::runAlphaCheck4);
        assertPrints("dofxijabbefrjvafhzwrrfgbgkdhnqpwmnpfgimmzraf", PrintProbeF::printFifthMarker);
        assertPrints("doliqkmohrizbtvftbuaizznzdbwdmsnvgisraajkrntqquvwhmxiteoxx", ProbeEpsilon::reportCheck3);
        assertPrints("dodkclxfzayiwvyivrsbgboettupoaetykcxnfbymtvpbumlwkn", MessagePrinterEight::printSecondMessage);
        assertPrints("doljaqpppxvtgibhekcgxflbtzufxziebtxrgkgqvqnx", RoutineGroupE::routine6);
        assertPrints("dozpwuclpyzmmpggaputfslimwhirphhrwcosqniafkq", ArithProbeE::runCheck8);
        assertPrints("dozerazgnhlkbbyoatgvzwhxsmdubrejatsuluuaoige", MessagePrinterEight::printEighthMessage);
        assertPrints("doprudthnbhgumrllnilstflmfwhwvnscivdtdlojxxwefykoyc", ConstTable07::printStep3);
        assertPrints("dofkpzeeouwkhgqjrrqfqzljdjxatrkvyqcjlivpsgsn", DummyTaskGamma::printStepTwo);
        assertPrints("domtpwigdltojvkolgwoxccxpjsrgekqqslkgkswpgjugeqzjsmjxveztp", ProbeBeta1::printMarker02);
        assertPrints("dovdljlhvctdswcicfaieroefsigmuuwsjkorddxweay", ProbeBeta::reportCheck4);
        assertPrints("dodrtipdbyrkbqwbtsniuzjodmtzudcrwryevrpebbyczboakwynypzrip", TraceProbeA::runCheck1);
        assertPrints("dorblolvgtqaycnzkbiedicmpgdulfwxtkcsqdidcpmstmltmuifxkvywe", RoutineGroupB::routine3);
        assertPrints("doazcqsavwgjxwraviuuoazcvpmwhlgbdtreyfrcyjlqbvveicn", vbxjhoaqpvt120::doazcqsavwgjxwraviuuoazcvpmwhlgbdtreyfrcyjlqbvveicn);
        assertPrints("dotegosmfaekuepqxwbojvjecljzyanyhwstlduefqdi", ConstantPrinterBeta::announceFour);
    }

    /**
     * The expected text must match the whole capture, so a printer that prints nothing, prints
     * twice or omits the newline fails.
     */
    private static void assertPrints(final String line, final Runnable printer) {
        // Kept so the real stream can be put back whatever the printer does.
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach buffer at once, so nothing is still pending when
        // buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            printer.run();
        } finally {
            // Running in finally restores System.out even when the printer throws, so later output
            // is not lost into buffer.
            System.setOut(out);
        }

        // The expected value adds the platform separator, so a println of "abc" must read "abc\n"
        // on Unix and "abc\r\n" on Windows.
        assertEquals(line + System.lineSeparator(), buffer.toString());
    }
}
