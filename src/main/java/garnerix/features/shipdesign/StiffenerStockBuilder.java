/*
 * Chooses the stock section for a stiffener and exposes its data. Profile and built-up stock both
 * come through SteelFeatureSpreadsheetBuilder, and plate stock through PlateStockBuilder. It also
 * has a plate height expression and an integer anchor point, with a list of anchor point names.
 * StiffenerBuilder and StiffenerSystemBuilder both return it from stockData.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface StiffenerStockBuilder extends garnerix.TaggedObject {
    public StockSectionType sectionType() throws NXException, RemoteException;
    public void setSectionType(StockSectionType sectionType) throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder profileStockData() throws NXException, RemoteException;
    public PlateStockBuilder plateStockData() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder builtUpStockData() throws NXException, RemoteException;
    public Expression plateHeight() throws NXException, RemoteException;
    public int anchorPoint() throws NXException, RemoteException;
    public void setAnchorPoint(int anchorPoint) throws NXException, RemoteException;
    /**
     * populateAnchorPointList and getAvailableAnchorPointNames are separate calls, and anchorPoint
     * itself is stored as an int.
     */
    public void populateAnchorPointList() throws NXException, RemoteException;
    public String[] getAvailableAnchorPointNames() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum StockSectionType {
        ;
    }
}
