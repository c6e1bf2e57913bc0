/*
 * Declares an enum with no constants, so no instance of it can exist.
 */
package garnerix.routing;

public enum ConvertLinearToEccentricLinear {
    ;
}
