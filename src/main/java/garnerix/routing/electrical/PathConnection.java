/*
 * Path kind of electrical connection; it adds no members.
 */
package garnerix.routing.electrical;



public interface PathConnection extends garnerix.routing.electrical.Connection {


}
