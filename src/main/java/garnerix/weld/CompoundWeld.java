/*
 * Declares a compound weld as a feature type with no members beyond those of Feature.
 */
package garnerix.weld;



public interface CompoundWeld extends garnerix.features.Feature {


}
