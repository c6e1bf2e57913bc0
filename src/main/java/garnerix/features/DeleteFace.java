/*
 * Body feature type that adds no members to BodyFeature.
 */
package garnerix.features;



public interface DeleteFace extends garnerix.features.BodyFeature {


}
