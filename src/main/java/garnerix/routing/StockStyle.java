/*
 * Stock style values, taken by Stock.setStockStyle and StockData.getStyledCross.
 */
package garnerix.routing;

public enum StockStyle {
    ;
}
