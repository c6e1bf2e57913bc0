package garnerix.weld;

/**
 * Top-level enumeration in the weld package, not nested in any builder.
 */
public enum WeldFeatureSetType {
    ;
}
