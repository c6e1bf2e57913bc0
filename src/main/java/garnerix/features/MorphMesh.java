/*
 * Declares no members of its own, so its whole contract comes from BodyFeature.
 */
package garnerix.features;



public interface MorphMesh extends garnerix.features.BodyFeature {


}
