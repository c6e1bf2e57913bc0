package garnerix.features.shipdesign;



/**
 * Body feature type with no members beyond those of BodyFeature.
 */
public interface VentHolesMarking extends garnerix.features.BodyFeature {


}
