/*
 * Feature type with no own members; everything it offers comes from Feature.
 */
package garnerix.features;



public interface JoinCurves extends garnerix.features.Feature {


}
