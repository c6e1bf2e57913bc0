/*
 * Declares an EntityPropTableBuilder subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface SuspensionReportingBuilder extends garnerix.motion.EntityPropTableBuilder {


}
