/*
 * Declares no members of its own and only inherits from BodyFeature.
 */
package garnerix.features;



public interface ExtendSheet extends garnerix.features.BodyFeature {


}
