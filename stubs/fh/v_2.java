// Stand-in for kotlinx.coroutines.CompletableJob under the shrunk name the sources use.
package fh;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public interface v_2 extends j1_2, CompletableJob {

    /** What JobKt.Job(parent) makes (a JobImpl), also carrying the shrunk job types. */
    final class Impl extends JobImpl implements v_2 {
        public Impl(Job parent) {
            super(parent);
        }
    }
}
