/*
 * Unscoped Dagger subcomponent that injects a QrActivity with QrModule's bindings.
 */
package org.mirazo.usescases.qrCodes;

import dagger.Subcomponent;

@Subcomponent(modules = QrModule.class)
public interface QrComponent {
    void inject(QrActivity qrActivity);
}
