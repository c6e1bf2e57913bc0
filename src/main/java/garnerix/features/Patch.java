/*
 * Marker subtype of CombineBodyFeature that adds no methods of its own.
 */
package garnerix.features;



public interface Patch extends garnerix.features.CombineBodyFeature {


}
