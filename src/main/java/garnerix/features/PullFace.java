/*
 * Marker interface that types PullFace as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface PullFace extends garnerix.features.BodyFeature {


}
