/*
 * Declares no members of its own. A CastRelief is what DieCollection.castRelief takes when it
 * returns a CastReliefBuilder.
 */
package garnerix.die;



public interface CastRelief extends garnerix.features.BodyFeature {


}
