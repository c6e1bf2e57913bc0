/*
 * Builds a gear contact only through the inherited property table, adding nothing.
 */
package garnerix.motion;



public interface GearContactBuilder extends garnerix.motion.EntityPropTableBuilder {


}
