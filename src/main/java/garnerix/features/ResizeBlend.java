/*
 * Body feature type adding no members to BodyFeature.
 */
package garnerix.features;



public interface ResizeBlend extends garnerix.features.BodyFeature {


}
