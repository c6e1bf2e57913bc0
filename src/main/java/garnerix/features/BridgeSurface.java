/*
 * A body feature type that declares no members of its own.
 */
package garnerix.features;



public interface BridgeSurface extends garnerix.features.BodyFeature {


}
