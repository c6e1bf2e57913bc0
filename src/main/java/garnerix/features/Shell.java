package garnerix.features;



/**
 * Adds no members to BodyFeature, so only its type sets it apart.
 */
public interface Shell extends garnerix.features.BodyFeature {


}
