package garnerix.cam;



/**
 * Adds no members to FeatureGeomBuilder and only gives that contract a separate type.
 */
public interface TurnGeomBuilder extends garnerix.cam.FeatureGeomBuilder {


}
