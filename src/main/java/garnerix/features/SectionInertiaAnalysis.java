/*
 * Body feature type with no members beyond BodyFeature.
 */
package garnerix.features;



public interface SectionInertiaAnalysis extends garnerix.features.BodyFeature {


}
