/*
 * Entry point that hands out the repository for querying stored constants.
 */
package org.hisp.dhis.android.core.constant;

public interface ConstantModule {
    ConstantCollectionRepository constants();
}
