/*
 * Enum type SetManager uses for target-set members and excluded members.
 */
package garnerix.cae;

public enum SetObject {
    ;
}
