/*
 * Provides the Dagger bindings for program rules: the rule store, the handler, a children appender
 * that attaches a rule's actions, and two cleaners for the rule and action tables. Actions are
 * linked to rules through the programRule column of the action table, which both the appender's
 * query and the action cleaner use.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;

@dagger.Module
public final class ProgramRuleEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<ProgramRule> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<ProgramRule> handler(ProgramRuleHandler impl) {
        return impl;
    }

    /**
     * The map is keyed by child collection name and holds one entry, programRuleActions.
     * Collections.singletonMap makes it immutable.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramRule>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // One action store is created when the map is built and captured by the appender, so every
        // append reuses it.
        IdentifiableObjectStore<ProgramRuleAction> actionStore = ProgramRuleActionStore.create(databaseAdapter);
        return Collections.singletonMap("programRuleActions", new ChildrenAppender<ProgramRule>() {
            @Override
            protected ProgramRule appendChildren(ProgramRule rule) {
                // Selects the actions whose programRule column equals the rule's uid and returns a
                // rebuilt copy of the rule carrying that list. For a rule with uid r1, the query
                // is programRule = ? bound to r1.
                return rule.toBuilder().programRuleActions(actionStore.selectWhere(
                        ProgramRuleActionTableInfo.Columns.PROGRAM_RULE + " = ?", rule.uid())).build();
            }
        });
    }

    @Provides
    @Reusable
    SubCollectionCleaner<ProgramRule> ruleCleaner(DatabaseAdapter databaseAdapter) {
        return new SubCollectionCleanerImpl<>(ProgramRuleTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner(DatabaseAdapter databaseAdapter) {
        // Targets the action table, with the programRule column as the link to the parent rule.
        return new OrphanCleanerImpl<>(ProgramRuleActionTableInfo.TABLE_INFO.name(),
                ProgramRuleActionTableInfo.Columns.PROGRAM_RULE, databaseAdapter);
    }
}
