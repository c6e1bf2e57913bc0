/*
 * A kind of stock, adding no members beyond Stock.
 */
package garnerix.routing;



public interface Filler extends garnerix.routing.Stock {


}
