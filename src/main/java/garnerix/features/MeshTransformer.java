/*
 * Declares no members of its own, so its whole contract comes from BodyFeature.
 */
package garnerix.features;



public interface MeshTransformer extends garnerix.features.BodyFeature {


}
