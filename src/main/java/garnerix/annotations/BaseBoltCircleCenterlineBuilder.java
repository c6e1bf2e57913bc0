package garnerix.annotations;



/**
 * Adds no members to CircleCenterlineBuilder.
 */
public interface BaseBoltCircleCenterlineBuilder extends garnerix.annotations.CircleCenterlineBuilder {


}
