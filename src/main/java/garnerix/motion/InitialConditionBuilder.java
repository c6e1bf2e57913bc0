/*
 * Declares InitialConditionBuilder, extending EntityPropTableBuilder without additions.
 */
package garnerix.motion;



public interface InitialConditionBuilder extends garnerix.motion.EntityPropTableBuilder {


}
