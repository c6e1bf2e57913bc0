/*
 * A feature type extending Feature directly, with no members of its own.
 */
package garnerix.features;



public interface CircularBlendCurve extends garnerix.features.Feature {


}
