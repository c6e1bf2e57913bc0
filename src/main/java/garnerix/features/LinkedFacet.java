/*
 * Gives LinkedFacet the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface LinkedFacet extends garnerix.features.BodyFeature {


}
