/*
 * Strength-settings object type that adds no members to garnerix.NXObject.
 */
package garnerix.cae;



public interface DurabilityStrength extends garnerix.NXObject {


}
