package app.probe;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class PrintersTest {
    @Test
    public void printerPrintsItsLine() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            PrintProbeF.printSecondMarker();
        } finally {
            System.setOut(out);
        }

        assertEquals("docqwymthbxslwmnbmotpnujsracqrqhcwufyjxtomcycwgnxwnympwhds" + System.lineSeparator(), buffer.toString());
    }
}
