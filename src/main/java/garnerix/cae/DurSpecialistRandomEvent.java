/*
 * Event subtype that adds no members beyond the base event interface.
 */
package garnerix.cae;



public interface DurSpecialistRandomEvent extends garnerix.cae.DurSpecialistEvent {


}
