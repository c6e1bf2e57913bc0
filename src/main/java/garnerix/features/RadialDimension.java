/*
 * Marker interface that types RadialDimension as a BodyFeature and adds no members.
 */
package garnerix.features;



public interface RadialDimension extends garnerix.features.BodyFeature {


}
