/*
 * Marker feature type that extends Feature and declares no members.
 */
package garnerix.features;



public interface FreeformUnform extends garnerix.features.Feature {


}
