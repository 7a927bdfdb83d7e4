package org.mirazo.commons.filters;

/** The kind of list a filter belongs to; some options exist for one kind only. */
public enum ProgramType {
    /**
     * Home filters pass null here: they belong to no kind.
     */
    EVENT, TRACKER, DATASET
}
