/*
 * Marks a body feature type, adding no members beyond BodyFeature.
 */
package garnerix.features;



public interface NSidedSurface extends garnerix.features.BodyFeature {


}
