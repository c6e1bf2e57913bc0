/*
 * Declares no members of its own and only inherits from BodyFeature.
 */
package garnerix.features;



public interface EditCrossSection extends garnerix.features.BodyFeature {


}
