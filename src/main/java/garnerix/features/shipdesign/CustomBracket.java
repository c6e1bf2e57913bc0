package garnerix.features.shipdesign;



/**
 * Extends BodyFeature and declares no members of its own.
 */
public interface CustomBracket extends garnerix.features.BodyFeature {


}
