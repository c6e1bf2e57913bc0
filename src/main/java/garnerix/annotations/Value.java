/*
 * Declares Value as a standalone enum in the annotations package, outside any interface.
 */
package garnerix.annotations;

public enum Value {
    ;
}
