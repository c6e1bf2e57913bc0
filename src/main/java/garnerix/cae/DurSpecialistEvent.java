/*
 * Base event type that nests the event-type and update-criterion enums.
 */
package garnerix.cae;



public interface DurSpecialistEvent extends garnerix.NXObject {

    public enum EventType {
        ;
    }
    public enum UpdateCriterionType {
        ;
    }
}
