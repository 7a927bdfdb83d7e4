/*
 * Stores downloaded option groups, keeps their option links in line with each group's option list
 * and then prunes stored groups. The base identifiable handler gets the store, and this subclass
 * adds a link step for each group and a cleanup step for the whole collection.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

@Reusable
final class OptionGroupHandler extends IdentifiableHandlerImpl<OptionGroup> {

    /**
     * Writes OptionGroupOptionLink rows keyed by the group uid, built from each group's option
     * list.
     */
    private final LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler;
    /**
     * Cleaner that compares stored option groups with a handled collection.
     */
    private final CollectionCleaner<OptionGroup> collectionCleaner;

    @Inject
    OptionGroupHandler(IdentifiableObjectStore<OptionGroup> optionStore,
                       LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler,
                       CollectionCleaner<OptionGroup> collectionCleaner) {
        super(optionStore);
        this.optionGroupOptionLinkHandler = optionGroupOptionLinkHandler;
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterObjectHandled(OptionGroup optionGroup, HandleAction action) {
        // Passes the group uid as the master, its options, and a mapper that builds one link for
        // each option. For example, group G with options O1 and O2 gives the links G to O1 and G
        // to O2.
        optionGroupOptionLinkHandler.handleMany(optionGroup.uid(), optionGroup.options(),
                option -> OptionGroupOptionLink.builder().optionGroup(optionGroup.uid()).option(option.uid()).build());
    }

    @Override
    protected void afterCollectionHandled(Collection<OptionGroup> optionGroups) {
        // Receives the full list rather than one group, so the cleaner can compare every stored
        // group with everything just handled.
        collectionCleaner.deleteNotPresent(optionGroups);
    }
}
