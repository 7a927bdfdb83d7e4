/*
 * Gives access to the option group, option set and option collection repositories.
 */
package org.hisp.dhis.android.core.option;

public interface OptionModule {
    OptionGroupCollectionRepository optionGroups();

    OptionSetCollectionRepository optionSets();

    OptionCollectionRepository options();
}
