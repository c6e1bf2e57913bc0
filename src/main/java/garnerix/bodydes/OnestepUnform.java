/*
 * Declares a feature type with no members beyond those of garnerix.features.Feature.
 */
package garnerix.bodydes;



public interface OnestepUnform extends garnerix.features.Feature {


}
