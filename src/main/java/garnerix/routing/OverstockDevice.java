/*
 * Marks an overstock device as a StockDevice subtype that adds no members of its own.
 */
package garnerix.routing;



public interface OverstockDevice extends garnerix.routing.StockDevice {


}
