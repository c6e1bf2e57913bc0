package garnerix.features.shipdesign;



/**
 * Extends BodyFeature and declares no members of its own.
 */
public interface Decks extends garnerix.features.BodyFeature {


}
