/*
 * Declares a body feature type that extends BodyFeature and adds no members.
 */
package garnerix.features.shipdesign;



public interface ExcessMaterial extends garnerix.features.BodyFeature {


}
