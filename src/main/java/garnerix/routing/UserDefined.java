/*
 * Declares the UserDefined enum type within the routing package.
 */
package garnerix.routing;

public enum UserDefined {
    ;
}
