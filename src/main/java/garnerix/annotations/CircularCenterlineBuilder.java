package garnerix.annotations;



/**
 * A CircleCenterlineBuilder subtype, adding no members of its own.
 */
public interface CircularCenterlineBuilder extends garnerix.annotations.CircleCenterlineBuilder {


}
