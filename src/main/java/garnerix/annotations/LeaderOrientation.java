/*
 * Enum type for leader orientation in annotations.
 */
package garnerix.annotations;

public enum LeaderOrientation {
    ;
}
