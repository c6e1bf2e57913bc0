package garnerix.features;



/**
 * Adds nothing to BodyFeature and serves only to type the feature.
 */
public interface StudioSurfaceEx extends garnerix.features.BodyFeature {


}
