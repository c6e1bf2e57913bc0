package garnerix.cam;



/**
 * Marker interface that adds no members to those it inherits from ParamBuilder.
 */
public interface WedmMoveControlBuilder extends garnerix.cam.ParamBuilder {


}
