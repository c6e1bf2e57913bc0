/*
 * Marker interface that types ReferenceLine as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface ReferenceLine extends garnerix.features.BodyFeature {


}
