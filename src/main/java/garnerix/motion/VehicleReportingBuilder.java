/*
 * Builder that adds nothing to EntityPropTableBuilder.
 */
package garnerix.motion;



public interface VehicleReportingBuilder extends garnerix.motion.EntityPropTableBuilder {


}
