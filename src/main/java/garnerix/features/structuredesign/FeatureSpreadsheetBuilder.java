/*
 * SteelFeatureSpreadsheetBuilder subtype adding no members; the stockData() methods in this
 * package return it.
 */
package garnerix.features.structuredesign;



public interface FeatureSpreadsheetBuilder extends garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder {


}
