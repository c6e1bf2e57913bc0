/*
 * Declares an EntityPropTableBuilder subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface SpringDamperBuilder extends garnerix.motion.EntityPropTableBuilder {


}
