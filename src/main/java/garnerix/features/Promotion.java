/*
 * Marker interface that types Promotion as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface Promotion extends garnerix.features.BodyFeature {


}
