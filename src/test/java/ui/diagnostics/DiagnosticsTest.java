/*
 * Plain JUnit tests of small probe classes that capture standard output to check what they print,
 * plus the exception and date they produce.
 */
package ui.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;

public class DiagnosticsTest {

    /**
     * Swaps System.out for an autoflushing buffer, runs the action and restores the original in
     * finally, so a throwing action cannot leave output redirected; trim drops the trailing line
     * separator.
     */
    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void greeterPrintsHello() {
        assertEquals("Hello", printed(() -> ClockProbe.sayHello(new String[0])));
    }

    @Test
    public void clockCheckPrintsThatTimeStoodStillOrMovedForward() {
        String line = printed(() -> new ClockProbe().checkClockOrder());
        // Either message passes; the printed line is the assertion message, so a failure shows
        // what was actually printed.
        assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
    }

    @Test
    public void failureThrowsRuntimeExceptionCausedByFailed() {
        try {
            new FailureProbe().abortFailure();
            fail("no exception");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateIsTheTimeOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new LoopProbe().nowDate();
        // Passes only when before <= date <= the time read right after the call.
        assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());
    }
}
