/*
 * Tests session class a: construction, ids, log joining, and the run, complete and fail
 * transitions. The test sits in a's package and reads its fields i, c, d, h and k directly. Calls
 * must come in the order the code uses: l() before k, f or g.
 */
package com.arthenica.ffmpegkit;

import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.CompletionCallback;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.ExitStatus;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogEntry;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogListener;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.TaskState;
import org.junit.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SessionTest {
    /**
     * A bare subclass that only forwards to a's constructor, so tests can create sessions.
     */
    private static class Session extends a {
        Session(final String[] arguments, final LogListener logCallback, final CompletionCallback executeCallback) {
            super(arguments, logCallback, executeCallback);
        }
    }

    private static Session newSession() {
        // Null listener and callback are accepted, since these tests never invoke them.
        return new Session(new String[]{"-i", "clip.mp4"}, null, null);
    }

    @Test
    public void creationKeepsArgumentsCallbackAndRegistersTheSession() {
        final String[] arguments = {"-i", "clip.mp4", "clip.gif"};
        final LogListener listener = new LogListener() { };
        final CompletionCallback callback = new CompletionCallback() { };

        final Session session = new Session(arguments, listener, callback);

        // Ids start at 1 or higher, never 0.
        assertTrue(session.d() >= 1);
        // assertSame shows h() returns the caller's array itself, not a copy.
        assertSame(arguments, session.h());
        assertSame(callback, session.b());
        assertNull(session.c());
        assertEquals(TaskState.CREATED, session.i);
        // Construction alone registers the session under its id.
        assertSame(session, FFmpegKitConfig.sessionHistory.get(session.d()));
    }

    @Test
    public void idsRiseFromOneSessionToTheNext() {
        final Session first = newSession();
        final Session second = newSession();

        // Ids rise by exactly one: if first gets 7, second gets 8.
        assertEquals(first.d() + 1, second.d());
    }

    @Test
    public void logJoinsMessagesInOrderAndIsEmptyWhenNothingWasLogged() {
        final Session session = newSession();
        // With no entries the log is the empty string, not null.
        assertEquals("", session.i());

        session.e(new LogEntry("frame=1 "));
        session.e(new LogEntry("frame=2"));

        // No separator is inserted; the space inside "frame=1 " is what divides the two entries.
        assertEquals("frame=1 frame=2", session.i());
    }

    @Test
    public void logKeepsEveryEntryFromSeveralThreads() throws InterruptedException {
        final Session session = newSession();
        final Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                for (int n = 0; n < 1000; n++) {
                    session.e(new LogEntry("x"));
                }
            });
            threads[t].start();
        }
        for (final Thread thread : threads) {
            thread.join();
        }

        // Four threads each add 1000 one-character entries, so 4 × 1000 = 4000 characters. Any
        // lost append would make the log shorter.
        assertEquals(4000, session.i().length());
    }

    @Test
    public void runThenCompleteSetsStateTimesFutureAndExitStatus() {
        final Session session = newSession();
        final Future future = new CompletableFuture();
        final ExitStatus exitStatus = new ExitStatus(0);

        // l() moves the state to RUNNING and sets field c.
        session.l();
        assertEquals(TaskState.RUNNING, session.i);
        assertNotNull(session.c);
        // k stores the given Future in field h.
        session.k(future);
        assertSame(future, session.h);
        // f sets COMPLETED, fills field d and keeps the ExitStatus for j().
        session.f(exitStatus);

        assertEquals(TaskState.COMPLETED, session.i);
        assertNotNull(session.d);
        assertSame(exitStatus, session.j());
    }

    @Test
    public void failureKeepsTheTraceAndLeavesNoExitStatus() {
        final Session session = newSession();
        final Exception exception = new IllegalStateException("no input");

        session.l();
        // g sets FAILED and fills d, but records no exit status.
        session.g(exception);

        assertEquals(TaskState.FAILED, session.i);
        assertNotNull(session.d);
        assertNull(session.j());
        // The trace's first line is the exception's toString(), as ExceptionFormatter.format
        // produces it.
        assertTrue(session.k.startsWith("java.lang.IllegalStateException: no input"));
        // The frames include this test method because the exception was created here.
        assertTrue(session.k.contains("at com.arthenica.ffmpegkit.SessionTest.failureKeepsTheTraceAndLeavesNoExitStatus"));
    }
}
