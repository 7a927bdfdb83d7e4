/*
 * After a rule is written, its actions are stored, each pointing back to the rule, and stored
 * actions the rule no longer lists are removed. After the whole collection, absent rules are
 * removed. Both methods override hooks of IdentifiableHandlerImpl, which decides when they run,
 * and they share only the injected collaborators.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

/**
 * Stores each rule with its actions, marked with the rule. The rules of all downloaded programs
 * come together, so stored rules not among them are deleted, as are actions a rule no longer has.
 */
@Reusable
final class ProgramRuleHandler extends IdentifiableHandlerImpl<ProgramRule> {

    private final HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler;
    private final SubCollectionCleaner<ProgramRule> ruleCleaner;
    private final OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner;

    @Inject
    ProgramRuleHandler(IdentifiableObjectStore<ProgramRule> programRuleStore,
                       HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler,
                       SubCollectionCleaner<ProgramRule> ruleCleaner,
                       OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner) {
        super(programRuleStore);
        this.programRuleActionHandler = programRuleActionHandler;
        this.ruleCleaner = ruleCleaner;
        this.actionCleaner = actionCleaner;
    }

    @Override
    protected void afterObjectHandled(ProgramRule rule, HandleAction action) {
        // A rule handled as a delete gets no action handling, so its actions are neither rewritten
        // nor cleaned here.
        if (action == HandleAction.Delete) {
            return;
        }
        // The owner reference carries only the rule uid; every action is rebuilt with it before
        // being handed on.
        ObjectWithUid owner = ObjectWithUid.create(rule.uid());
        programRuleActionHandler.handleMany(rule.programRuleActions(),
                ruleAction -> ruleAction.toBuilder().programRule(owner).build());
        // Runs after the actions are handled, comparing the stored actions of this rule with the
        // list just received.
        actionCleaner.deleteOrphan(rule, rule.programRuleActions());
    }

    @Override
    protected void afterCollectionHandled(Collection<ProgramRule> rules) {
        // The argument must hold every downloaded rule, since anything stored but missing from it
        // is treated as gone.
        ruleCleaner.deleteNotPresent(rules);
    }
}
