/*
 * Coroutine dispatchers for I/O, CPU-bound work and the UI.
 */
package org.mirazo.commons.viewmodel;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DispatcherProvider {

    CoroutineDispatcher io();

    CoroutineDispatcher computation();

    CoroutineDispatcher ui();
}
