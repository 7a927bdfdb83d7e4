/*
 * Store type for relationship items, which are rows kept without their own uid.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public interface RelationshipItemStore extends ObjectWithoutUidStore<RelationshipItem> {
}
