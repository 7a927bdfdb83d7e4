package org.hisp.dhis.android.core.arch.call.queries.internal;

import java.util.Set;

public record UidsQuery(Set<String> uids) {
}
