/*
 * Marker subtype of BodyFeature that adds no methods of its own.
 */
package garnerix.features;



public interface PedestrianProtection extends garnerix.features.BodyFeature {


}
