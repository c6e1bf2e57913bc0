/*
 * Jumper kind of path connection; it adds no members of its own.
 */
package garnerix.routing.electrical;



public interface JumperConnection extends garnerix.routing.electrical.PathConnection {


}
