package garnerix.features.shipdesign;



/**
 * Body feature that adds no members to BodyFeature.
 */
public interface MainDimensions extends garnerix.features.BodyFeature {


}
