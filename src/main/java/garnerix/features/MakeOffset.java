/*
 * Gives MakeOffset the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface MakeOffset extends garnerix.features.BodyFeature {


}
