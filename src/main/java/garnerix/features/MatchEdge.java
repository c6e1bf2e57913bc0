/*
 * Gives MatchEdge the BodyFeature contract, adding no members of its own.
 */
package garnerix.features;



public interface MatchEdge extends garnerix.features.BodyFeature {


}
