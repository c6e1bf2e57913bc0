/*
 * Gives MakeSolid the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface MakeSolid extends garnerix.features.BodyFeature {


}
