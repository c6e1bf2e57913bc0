/*
 * Enum declared at package level rather than nested in an interface.
 */
package garnerix.cae;

public enum DisplaySectionType {
    ;
}
