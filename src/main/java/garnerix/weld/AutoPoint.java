/*
 * Declares an auto point weld as a feature type with no members beyond those of Feature.
 */
package garnerix.weld;



public interface AutoPoint extends garnerix.features.Feature {


}
