package org.hisp.dhis.android.core.arch.repositories.scope;

public abstract class RepositoryScope {

    public enum OrderByDirection {
        ASC, DESC
    }
}
