/*
 * Marker interface that types RefitFace as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface RefitFace extends garnerix.features.BodyFeature {


}
