/*
 * AboutScreen.provideViewConfiguration builds this wrapper around the configuration it reads, with
 * the one override fed by a fixed timeout.
 */
package app.ui.about;

import androidx.compose.ui.platform.d2_2;

import java.util.concurrent.TimeUnit;

// reports the given seconds as milliseconds from c(); everything else comes from the delegate
public final class CustomViewConfiguration implements d2_2 {
    /**
     * Needed non-null, since every method except c() calls it.
     */
    public final d2_2 delegate;
    public final long timeoutSeconds;

    public CustomViewConfiguration(long timeoutSeconds, d2_2 delegate) {
        this.timeoutSeconds = timeoutSeconds;
        this.delegate = delegate;
    }

    @Override // androidx.compose.ui.platform.d2_2
    public long c() {
        // 3 seconds give 3000. TimeUnit saturates at Long.MAX_VALUE rather than overflowing, and
        // negative seconds give a negative result.
        return TimeUnit.SECONDS.toMillis(this.timeoutSeconds);
    }

    @Override // androidx.compose.ui.platform.d2_2
    public long a() {
        return this.delegate.a();
    }

    @Override // androidx.compose.ui.platform.d2_2
    public long b() {
        return this.delegate.b();
    }

    @Override // androidx.compose.ui.platform.d2_2
    public long d() {
        return this.delegate.d();
    }

    @Override // androidx.compose.ui.platform.d2_2
    public float e() {
        return this.delegate.e();
    }
}
