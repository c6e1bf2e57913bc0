/*
 * Marker interface that types ProfileCutout as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface ProfileCutout extends garnerix.features.BodyFeature {


}
