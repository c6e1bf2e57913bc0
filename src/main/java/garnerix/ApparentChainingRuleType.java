/*
 * An enum with no constants, so a variable of this type can only be null.
 */
package garnerix;

public enum ApparentChainingRuleType {
    ;
}
