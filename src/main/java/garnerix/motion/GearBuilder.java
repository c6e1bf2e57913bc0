/*
 * Builds a gear only through the inherited property table, adding nothing.
 */
package garnerix.motion;



public interface GearBuilder extends garnerix.motion.EntityPropTableBuilder {


}
