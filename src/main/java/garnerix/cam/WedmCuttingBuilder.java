package garnerix.cam;



/**
 * Marker interface that adds no members to those it inherits from ParamBuilder.
 */
public interface WedmCuttingBuilder extends garnerix.cam.ParamBuilder {


}
