/*
 * A combine-body feature type that declares no members of its own.
 */
package garnerix.features;



public interface BridgeTransition extends garnerix.features.CombineBodyFeature {


}
