/*
 * Declares the Terminal enum type for use within the routing package.
 */
package garnerix.routing;

public enum Terminal {
    ;
}
