/*
 * Declares a body feature type that adds no members to garnerix.features.BodyFeature.
 */
package garnerix.die;



public interface MachineRelief extends garnerix.features.BodyFeature {


}
