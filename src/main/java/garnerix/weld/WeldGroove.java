package garnerix.weld;



/**
 * Groove weld feature type, extending BodyFeature with no members of its own.
 */
public interface WeldGroove extends garnerix.features.BodyFeature {


}
