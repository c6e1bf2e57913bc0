package garnerix.cam;



/**
 * Adds no members; all of its behaviour comes from WedmBasedGeomBuilder.
 */
public interface WedmExtGeomBuilder extends garnerix.cam.WedmBasedGeomBuilder {


}
