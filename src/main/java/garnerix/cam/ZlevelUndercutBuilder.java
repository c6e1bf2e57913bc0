package garnerix.cam;



/**
 * Adds no members beyond those it inherits from MillOperationBuilder.
 */
public interface ZlevelUndercutBuilder extends garnerix.cam.MillOperationBuilder {


}
