/*
 * Body feature type that adds no members beyond BodyFeature.
 */
package garnerix.features;



public interface KnuckledProfiles extends garnerix.features.BodyFeature {


}
