package garnerix.annotations;



/**
 * Concentric circle dimension type, inheriting all members from BaseConcentricCircleDimension.
 */
public interface ConcentricCircleDimension extends garnerix.annotations.BaseConcentricCircleDimension {


}
