/*
 * Feature type that declares no members beyond those of Feature.
 */
package garnerix.features;



public interface LawCurve extends garnerix.features.Feature {


}
