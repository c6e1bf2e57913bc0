/*
 * Declares WindCatcher as a BodyFeature subtype that adds no members of its own.
 */
package garnerix.routing;



public interface WindCatcher extends garnerix.features.BodyFeature {


}
