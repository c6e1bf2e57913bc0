/*
 * Body feature type that extends BodyFeature and adds no members.
 */
package garnerix.features;



public interface GlobalShaping extends garnerix.features.BodyFeature {


}
