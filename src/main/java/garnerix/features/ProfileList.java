/*
 * Marker interface that types ProfileList as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface ProfileList extends garnerix.features.BodyFeature {


}
