/*
 * Base session object that records one command run. The constructor takes a unique id from a
 * shared counter, stamps the creation time, keeps the argument array and completion callback, and
 * registers the session through FFmpegKitConfig.b. Log entries are appended by e and read back
 * joined by i, both under the lock object g. Package-private methods move the state along: l sets
 * RUNNING and the start time, then f (exit status, COMPLETED) or g (formatted exception, FAILED)
 * sets the end time. k stores the Future of the run.
 */
package com.arthenica.ffmpegkit;

import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.CompletionCallback;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.ExceptionFormatter;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.ExitStatus;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogEntry;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.LogListener;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.TaskSession;
import dispatchergridwatch.dispatcherdisassembler.scannerscrubber.conductorscrubber.TaskState;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public abstract class a implements TaskSession {
    /**
     * Shared by every instance; getAndIncrement hands out 1, 2, 3 and so on, so two sessions built
     * at the same time on different threads never get the same id.
     */
    protected static final AtomicLong m = new AtomicLong(1);

    protected final long a;
    protected final String[] e;
    protected final List f;
    protected final Date b;
    protected final Object g;
    protected final CompletionCallback l;

    protected Date c;
    protected Date d;
    protected Future h;
    protected TaskState i;
    protected ExitStatus j;
    protected String k;

    protected a(final String[] arguments, final LogListener logCallback, final CompletionCallback executeCallback) {
        this.a = m.getAndIncrement();
        this.b = new Date();
        this.c = null;
        this.d = null;
        this.e = arguments;
        this.f = new LinkedList();
        // Lock object for f, which is a plain LinkedList with no locking of its own; every read
        // and write of f in this class goes through it.
        this.g = new Object();
        this.h = null;
        this.i = TaskState.CREATED;
        this.j = null;
        this.k = null;
        this.l = executeCallback;

        // Runs as the last step here, so this object has all of its own fields set. The
        // constructor body of a subclass has not run yet at this point.
        FFmpegKitConfig.b(this);
    }

    @Override
    public CompletionCallback b() {
        return l;
    }

    @Override
    public LogListener c() {
        // Returns null for every session of this class; the constructor's logCallback argument is
        // not stored in any field.
        return null;
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public void e(final LogEntry log) {
        synchronized (g) {
            f.add(log);
        }
    }

    /**
     * Sets only the end time, not the start time c, so if l was never called the start stays null.
     */
    void f(final ExitStatus returnCode) {
        this.j = returnCode;
        this.i = TaskState.COMPLETED;
        this.d = new Date();
    }

    /**
     * Keeps the exception as formatted text, not as the object itself. The exit status j is left
     * as it was: null unless f ran first.
     */
    void g(final Exception exception) {
        this.k = ExceptionFormatter.format(exception);
        this.i = TaskState.FAILED;
        this.d = new Date();
    }

    public String[] h() {
        return e;
    }

    /**
     * Appends each entry's message in insertion order with no separator, so a session with no logs
     * gives "". Holding g while iterating stops e from changing the list mid-walk, which would
     * throw ConcurrentModificationException.
     */
    public String i() {
        final StringBuilder stringBuilder = new StringBuilder();

        synchronized (g) {
            for (final Iterator iterator = f.iterator(); iterator.hasNext(); ) {
                final LogEntry log = (LogEntry) iterator.next();
                stringBuilder.append(log.getMessage());
            }
        }

        return stringBuilder.toString();
    }

    public ExitStatus j() {
        return j;
    }

    void k(final Future future) {
        this.h = future;
    }

    /**
     * Moves the state to RUNNING and stamps the start time that the end time set by f or g is
     * later compared with.
     */
    void l() {
        this.i = TaskState.RUNNING;
        this.c = new Date();
    }
}
