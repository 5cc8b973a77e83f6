package io.milvus.v2.common;

/**
 * An operation that a row level security policy applies to.
 */
public enum RowPolicyAction {
    QUERY,
    SEARCH,
    INSERT,
    UPSERT,
    DELETE
}
