/*
 * Transient durability event type that adds no members to DurabilityEvent.
 */
package garnerix.cae;



public interface DurabilityTransientEvent extends garnerix.cae.DurabilityEvent {


}
