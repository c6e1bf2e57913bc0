/*
 * Body feature type with no members of its own.
 */
package garnerix.features;



public interface RodThickness extends garnerix.features.BodyFeature {


}
