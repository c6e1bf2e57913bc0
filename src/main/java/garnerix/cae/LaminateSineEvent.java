/*
 * Laminate sine event type that adds no members to LaminateDynamicEvent.
 */
package garnerix.cae;



public interface LaminateSineEvent extends garnerix.cae.LaminateDynamicEvent {


}
