/*
 * Declares a transient kind of DurSpecialistEvent that adds no methods of its own.
 */
package garnerix.cae;



public interface DurSpecialistTransientEvent extends garnerix.cae.DurSpecialistEvent {


}
