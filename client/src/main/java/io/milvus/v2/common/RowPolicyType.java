package io.milvus.v2.common;

/**
 * Whether a row level security policy grants access (PERMISSIVE) or limits it (RESTRICTIVE).
 */
public enum RowPolicyType {
    PERMISSIVE,
    RESTRICTIVE
}
