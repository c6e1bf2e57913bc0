/*
 * Declares a superposition kind of DurSpecialistEvent that adds no methods of its own.
 */
package garnerix.cae;



public interface DurSpecialistSuperpositionEvent extends garnerix.cae.DurSpecialistEvent {


}
