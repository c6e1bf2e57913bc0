/*
 * Body feature type with no members of its own beyond BodyFeature.
 */
package garnerix.features;



public interface LabelNotchBlend extends garnerix.features.BodyFeature {


}
