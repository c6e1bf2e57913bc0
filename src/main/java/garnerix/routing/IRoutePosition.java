/*
 * Declares an empty interface that adds no methods, so implementers must supply nothing.
 */
package garnerix.routing;

public interface IRoutePosition {
}
