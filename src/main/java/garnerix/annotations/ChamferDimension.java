package garnerix.annotations;



/**
 * Chamfer dimension type, inheriting all members from BaseChamferDimension.
 */
public interface ChamferDimension extends garnerix.annotations.BaseChamferDimension {


}
