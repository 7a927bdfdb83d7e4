/*
 * Dagger subcomponent whose inject call fills ScanActivity's fields from ScanModule.
 */
package org.mirazo.usescases.qrScanner;

import dagger.Subcomponent;

@Subcomponent(modules = ScanModule.class)
public interface ScanComponent {
    void inject(ScanActivity activity);
}
