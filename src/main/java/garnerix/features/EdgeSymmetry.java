/*
 * Declares no members of its own and only inherits from BodyFeature.
 */
package garnerix.features;



public interface EdgeSymmetry extends garnerix.features.BodyFeature {


}
