/*
 * Fragment-scoped subcomponent that builds the relationship graph from RelationshipModule and
 * fills a RelationshipFragment's injected fields.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = RelationshipModule.class)
public interface RelationshipComponent {

    void inject(RelationshipFragment fragment);
}
