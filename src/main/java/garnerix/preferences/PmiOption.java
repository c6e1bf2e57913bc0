/*
 * Declares the PmiOption enum type; as with any Java enum, its values compare with ==.
 */
package garnerix.preferences;

public enum PmiOption {
    ;
}
