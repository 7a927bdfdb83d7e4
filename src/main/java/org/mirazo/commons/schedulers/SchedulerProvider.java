/*
 * Hands out RxJava schedulers for computation, blocking I/O and the main thread.
 */
package org.mirazo.commons.schedulers;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler computation();

    Scheduler ui();

    Scheduler io();
}
