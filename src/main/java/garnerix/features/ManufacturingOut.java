/*
 * Gives ManufacturingOut the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface ManufacturingOut extends garnerix.features.BodyFeature {


}
