/*
 * Body feature type that has no members of its own beyond BodyFeature.
 */
package garnerix.features;



public interface LawExtension extends garnerix.features.BodyFeature {


}
