/*
 * Declares the ReferenceSetBehavior enum type; as with any Java enum, its values compare with ==.
 */
package garnerix.preferences;

public enum ReferenceSetBehavior {
    ;
}
