/*
 * Connection kind kept apart from PathConnection; it adds no members.
 */
package garnerix.routing.electrical;



public interface NonPathConnection extends garnerix.routing.electrical.Connection {


}
