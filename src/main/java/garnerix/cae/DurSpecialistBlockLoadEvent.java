/*
 * Subtype of DurSpecialistEvent that declares no members of its own.
 */
package garnerix.cae;



public interface DurSpecialistBlockLoadEvent extends garnerix.cae.DurSpecialistEvent {


}
