/*
 * Lets RelationshipPresenter pass the chosen tracked entity type uid and relationship type uid
 * back to its screen.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships

interface RelationshipView {
    fun goToAddRelationship(teiTypeUid: String, relationshipTypeUid: String)
}
