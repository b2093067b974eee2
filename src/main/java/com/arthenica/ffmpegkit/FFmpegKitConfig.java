/*
 * Keeps a map from session id to session, filled as each session is constructed, so any session
 * can later be looked up by id.
 */
package com.arthenica.ffmpegkit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide configuration: keeps the history of every session made, by id.
 */
public class FFmpegKitConfig {
    /**
     * Safe to fill from several threads at once.
     */
    static final Map<Long, a> sessionHistory = new ConcurrentHashMap<Long, a>();

    /**
     * Called from a's constructor for every new session.
     */
    static void b(final a session) {
        // put replaces an earlier session with the same id, so this relies on ids differing
        // between sessions.
        sessionHistory.put(session.d(), session);
    }
}
