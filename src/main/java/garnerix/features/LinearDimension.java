/*
 * Gives LinearDimension the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface LinearDimension extends garnerix.features.BodyFeature {


}
