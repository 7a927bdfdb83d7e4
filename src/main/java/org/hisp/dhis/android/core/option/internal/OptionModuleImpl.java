/*
 * Implements OptionModule by handing out the three repositories Dagger injects. Each accessor
 * returns the same instance on every call, and narrower queries come from that repository's own
 * filters.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;

@Reusable
public final class OptionModuleImpl implements OptionModule {

    private final OptionGroupCollectionRepository optionGroups;
    private final OptionSetCollectionRepository optionSets;
    private final OptionCollectionRepository options;

    /**
     * Package-private, so code outside the package gets it through Dagger, where
     * OptionPackageDIModule binds it to OptionModule.
     */
    @Inject
    OptionModuleImpl(OptionGroupCollectionRepository optionGroups, OptionSetCollectionRepository optionSets,
                     OptionCollectionRepository options) {
        this.optionGroups = optionGroups;
        this.optionSets = optionSets;
        this.options = options;
    }

    @Override
    public OptionGroupCollectionRepository optionGroups() {
        return optionGroups;
    }

    @Override
    public OptionSetCollectionRepository optionSets() {
        return optionSets;
    }

    @Override
    public OptionCollectionRepository options() {
        return options;
    }
}
