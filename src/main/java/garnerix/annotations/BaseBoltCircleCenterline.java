package garnerix.annotations;



/**
 * Adds no members to CircleCenterline.
 */
public interface BaseBoltCircleCenterline extends garnerix.annotations.CircleCenterline {


}
