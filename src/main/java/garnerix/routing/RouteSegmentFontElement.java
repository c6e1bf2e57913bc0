/*
 * Declares a subtype of NXObject that adds no members of its own.
 */
package garnerix.routing;



public interface RouteSegmentFontElement extends garnerix.NXObject {


}
