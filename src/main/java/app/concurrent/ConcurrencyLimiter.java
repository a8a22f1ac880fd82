/*
 * Sliding-window limiter: times holds each allowed request's timestamp, oldest first, and
 * pausedUntil the end of any cooldown; allows is synchronized, so concurrent callers see one
 * consistent window.
 */
package app.concurrent;

import java.util.ArrayDeque;

import app.config.CalcConfig;

/**
 * Limits how often ads are asked for, by the remote CalcConfig: at most calcCount requests within
 * calcRange seconds; the request that would go over starts a pause of cdRange seconds in which
 * every request is refused. A count or range of 0 or less leaves requests unlimited. Each allowed
 * request is counted.
 */
public class ConcurrencyLimiter {
    public final int permits;
    public final ArrayDeque<Long> times = new ArrayDeque<>();
    public long pausedUntil;

    public ConcurrencyLimiter(int permits) {
        this.permits = permits;
    }

    public synchronized boolean allows(CalcConfig config) {
        long now = System.currentTimeMillis();
        // Checked before the pause, so turning the limit off also skips a running pause.
        if (config.calcCount <= 0 || config.calcRange <= 0) {
            return true;
        }
        if (now < pausedUntil) {
            return false;
        }
        long from = now - config.calcRange * 1000L;
        while (!times.isEmpty() && times.peekFirst() < from) {
            times.pollFirst();
        }
        // Example: calcCount 3, calcRange 60, cdRange 30: three requests within a minute pass, the
        // fourth starts a 30 s pause and clears the window, so counting starts afresh after it.
        if (times.size() >= config.calcCount) {
            pausedUntil = now + config.cdRange * 1000L;
            times.clear();
            return false;
        }
        times.addLast(now);
        return true;
    }
}
