/*
 * Marker subtype of CombineBodyFeature that adds no methods of its own.
 */
package garnerix.features;



public interface PasteFace extends garnerix.features.CombineBodyFeature {


}
