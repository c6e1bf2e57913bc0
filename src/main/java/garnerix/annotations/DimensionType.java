package garnerix.annotations;

/**
 * Declares DimensionType as a top-level enum of the annotations package, usable by any code in or
 * importing that package.
 */
public enum DimensionType {
    ;
}
