/*
 * Body feature type that declares no members beyond those of BodyFeature.
 */
package garnerix.features;



public interface Decks extends garnerix.features.BodyFeature {


}
