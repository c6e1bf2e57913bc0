/*
 * Marks extrude features as body features and declares no members of its own.
 */
package garnerix.features;



public interface Extrude extends garnerix.features.BodyFeature {


}
