/*
 * Event subtype that adds no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistDutyCycleEvent extends garnerix.cae.DurSpecialistEvent {


}
