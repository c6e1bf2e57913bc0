/*
 * Adds no members to BodyFeature; it exists as a distinct type.
 */
package garnerix.die;



public interface FingerClearanceNotch extends garnerix.features.BodyFeature {


}
