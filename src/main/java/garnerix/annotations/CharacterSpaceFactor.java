/*
 * Standalone enumeration in the annotations package, not nested in any interface.
 */
package garnerix.annotations;

public enum CharacterSpaceFactor {
    ;
}
