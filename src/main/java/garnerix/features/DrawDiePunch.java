/*
 * Body feature type with no members beyond BodyFeature.
 */
package garnerix.features;



public interface DrawDiePunch extends garnerix.features.BodyFeature {


}
