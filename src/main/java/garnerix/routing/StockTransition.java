/*
 * Stock subtype that declares no members of its own and so offers every Stock operation.
 */
package garnerix.routing;



public interface StockTransition extends garnerix.routing.Stock {


}
