package garnerix.features;



/**
 * Adds no members of its own; everything comes from BodyFeature.
 */
public interface MoveFace extends garnerix.features.BodyFeature {


}
