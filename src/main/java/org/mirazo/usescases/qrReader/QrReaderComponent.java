/*
 * Dagger subcomponent whose inject call fills QrReaderFragment's fields from QrReaderModule.
 */
package org.mirazo.usescases.qrReader;

import dagger.Subcomponent;

@Subcomponent(modules = QrReaderModule.class)
public interface QrReaderComponent {
    void inject(QrReaderFragment qrReaderFragment);
}
