/*
 * Bolt circle centerline type, inheriting all members from BaseBoltCircleCenterline.
 */
package garnerix.annotations;



public interface BoltCircleCenterline extends garnerix.annotations.BaseBoltCircleCenterline {


}
