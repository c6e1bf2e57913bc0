/*
 * Event subtype built by DurabilityRandomEventBuilder; it adds no members.
 */
package garnerix.cae;



public interface DurabilityRandomEvent extends garnerix.cae.DurabilityEvent {


}
