package garnerix.cam;



/**
 * Adds no members to PlanarOperation; it serves only as a distinct type.
 */
public interface ZLevelMilling extends garnerix.cam.PlanarOperation {


}
