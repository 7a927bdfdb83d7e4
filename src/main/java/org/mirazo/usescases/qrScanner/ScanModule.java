package org.mirazo.usescases.qrScanner;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the scan repository for one scan, bound to one option set.
 */
@Module
public class ScanModule {

    /**
     * Null means the scanned field has no option set, so ScanRepository accepts any code.
     */
    @Nullable
    private final String optionSetUid;

    public ScanModule(@Nullable String optionSetUid) {
        this.optionSetUid = optionSetUid;
    }

    // Named as the component calls it (a Kotlin internal name of the app module).
    @Provides
    ScanRepository providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(D2 d2) {
        // A new repository each time this is called; it is not cached here.
        return new ScanRepository(d2, optionSetUid);
    }
}
