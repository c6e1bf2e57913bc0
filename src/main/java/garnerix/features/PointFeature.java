/*
 * Marker subtype of Feature, not BodyFeature, that adds no methods of its own.
 */
package garnerix.features;



public interface PointFeature extends garnerix.features.Feature {


}
