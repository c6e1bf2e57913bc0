package garnerix.annotations;



/**
 * Extends BaseHoleDimension like GeneralHoleDimension; adds nothing.
 */
public interface HoleDimension extends garnerix.annotations.BaseHoleDimension {


}
