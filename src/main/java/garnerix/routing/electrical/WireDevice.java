/*
 * Wire kind of electrical stock device; it adds no members.
 */
package garnerix.routing.electrical;



public interface WireDevice extends garnerix.routing.electrical.ElectricalStockDevice {


}
