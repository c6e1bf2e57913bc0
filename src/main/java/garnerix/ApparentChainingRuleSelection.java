/*
 * An enum that declares no constants, so its variables can only hold null.
 */
package garnerix;

public enum ApparentChainingRuleSelection {
    ;
}
