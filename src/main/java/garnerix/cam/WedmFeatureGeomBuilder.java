package garnerix.cam;



/**
 * Adds no members; all of its behaviour comes from WedmBasedGeomBuilder.
 */
public interface WedmFeatureGeomBuilder extends garnerix.cam.WedmBasedGeomBuilder {


}
