package garnerix.annotations;



/**
 * A CircleCenterline subtype, adding no members of its own.
 */
public interface CircularCenterline extends garnerix.annotations.CircleCenterline {


}
