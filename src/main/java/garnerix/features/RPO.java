/*
 * Marker interface that types RPO as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface RPO extends garnerix.features.BodyFeature {


}
