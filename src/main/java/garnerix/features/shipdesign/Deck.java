package garnerix.features.shipdesign;



/**
 * Extends BodyFeature and declares no members of its own.
 */
public interface Deck extends garnerix.features.BodyFeature {


}
