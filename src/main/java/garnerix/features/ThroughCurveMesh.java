/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface ThroughCurveMesh extends garnerix.features.BodyFeature {


}
