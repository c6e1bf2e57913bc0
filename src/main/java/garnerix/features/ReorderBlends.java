/*
 * Marker body feature type; it adds no members beyond BodyFeature.
 */
package garnerix.features;



public interface ReorderBlends extends garnerix.features.BodyFeature {


}
