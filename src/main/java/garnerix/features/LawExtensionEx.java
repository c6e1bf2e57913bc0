/*
 * Gives LawExtensionEx the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface LawExtensionEx extends garnerix.features.BodyFeature {


}
