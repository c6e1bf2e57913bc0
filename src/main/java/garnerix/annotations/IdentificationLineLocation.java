/*
 * Enum type for identification line locations in annotations.
 */
package garnerix.annotations;

public enum IdentificationLineLocation {
    ;
}
