/*
 * Event subtype with no members beyond those of the base event.
 */
package garnerix.cae;



public interface DurSpecialistFlexBodyEvent extends garnerix.cae.DurSpecialistEvent {


}
