/*
 * A Feature subtype that adds no methods to Feature.
 */
package garnerix.features;



public interface CurveOnSurface extends garnerix.features.Feature {


}
