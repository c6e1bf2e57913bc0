/*
 * Builder type for solution stops, adding nothing beyond EntityPropTableBuilder.
 */
package garnerix.motion;



public interface SolutionStopBuilder extends garnerix.motion.EntityPropTableBuilder {


}
