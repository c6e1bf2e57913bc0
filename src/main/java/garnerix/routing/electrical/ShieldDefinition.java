/*
 * Shield kind of cable definition; it adds no members.
 */
package garnerix.routing.electrical;



public interface ShieldDefinition extends garnerix.routing.electrical.CableDefinition {


}
