/*
 * Top-level enum in the tooling package, declared on its own rather than nested in a builder.
 */
package garnerix.tooling;

public enum ToolingCloneparttype {
    ;
}
