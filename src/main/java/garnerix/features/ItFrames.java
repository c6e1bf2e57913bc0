/*
 * Body feature type with no members of its own beyond BodyFeature.
 */
package garnerix.features;



public interface ItFrames extends garnerix.features.BodyFeature {


}
