/*
 * Declares a builder whose stock data comes from a source described by a StockDataSourceType and a
 * String, both held as read/write properties. initializeDataFromDataSource takes the same two
 * values as arguments. editDataItem changes one item, addressed by a String uid, with a
 * CheckBoxStatus flag and an allowance passed as a String.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ManufacturingStockBuilder extends garnerix.Builder {
    public ManufacturingStockBuilder.StockDataSourceType dataSourceType() throws NXException, RemoteException;
    public void setDataSourceType(ManufacturingStockBuilder.StockDataSourceType dataSourceType) throws NXException, RemoteException;
    public String dataSource() throws NXException, RemoteException;
    public void setDataSource(String dataSource) throws NXException, RemoteException;
    /**
     * The allowance is a String, not a number, so any parsing happens on the implementing side.
     */
    public void editDataItem(String uid, ManufacturingStockBuilder.CheckBoxStatus flag, String allowance) throws NXException, RemoteException;
    public void initializeDataFromDataSource(ManufacturingStockBuilder.StockDataSourceType stockDataSourceType, String dataSource) throws NXException, RemoteException;
    public enum CheckBoxStatus {
        ;
    }
    public enum StockDataSourceType {
        ;
    }
}
