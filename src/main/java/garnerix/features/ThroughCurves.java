/*
 * A BodyFeature subtype that declares no members of its own.
 */
package garnerix.features;



public interface ThroughCurves extends garnerix.features.BodyFeature {


}
