/*
 * Makes the generic feature operation builder a HoleMachiningBuilder with no added members.
 */
package garnerix.cam;



public interface GenericFeatureOperationBuilder extends garnerix.cam.HoleMachiningBuilder {


}
