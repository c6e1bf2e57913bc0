/*
 * Marks a LeaderLine as a Connection subtype with no members of its own.
 */
package garnerix.diagramming;



public interface LeaderLine extends garnerix.diagramming.Connection {


}
