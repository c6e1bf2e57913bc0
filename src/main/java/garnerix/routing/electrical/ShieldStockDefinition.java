/*
 * Shield kind of cable stock definition; it adds no members.
 */
package garnerix.routing.electrical;



public interface ShieldStockDefinition extends garnerix.routing.electrical.CableStockDefinition {


}
