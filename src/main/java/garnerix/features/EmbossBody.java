/*
 * Declares no members of its own and only inherits from CombineBodyFeature.
 */
package garnerix.features;



public interface EmbossBody extends garnerix.features.CombineBodyFeature {


}
