/*
 * Bolt circle centerline builder, inheriting all members from BaseBoltCircleCenterlineBuilder.
 */
package garnerix.annotations;



public interface BoltCircleCenterlineBuilder extends garnerix.annotations.BaseBoltCircleCenterlineBuilder {


}
