/*
 * Value type of the default plane setting that PmiPreferences reads and writes.
 */
package garnerix.annotations;

public enum PmiDefaultPlane {
    ;
}
