/*
 * Marker interface that types RadiateFace as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface RadiateFace extends garnerix.features.BodyFeature {


}
