/*
 * Laminate random event type that adds no members to LaminateDynamicEvent.
 */
package garnerix.cae;



public interface LaminateRandomEvent extends garnerix.cae.LaminateDynamicEvent {


}
