package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Manufacturing Stock Builder
 */
public class ManufacturingStockBuilder_impl extends garnerix.Builder_impl implements ManufacturingStockBuilder
{
    /**
     * Builds the Manufacturing Stock builder; the source type and source string select where the
     * stock data rows come from.
     */
    public ManufacturingStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library before any native stock call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> The type of source data.</i><br>
      */
    public native ManufacturingStockBuilder.StockDataSourceType dataSourceType() throws NXException, RemoteException;
           
    /**
     * Stored natively; initializeDataFromDataSource takes its own type and source arguments, so
     * setting this alone loads no data.
     */
    public native void setDataSourceType( ManufacturingStockBuilder.StockDataSourceType dataSourceType ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> The data source</i><br>
      */
    public native String dataSource() throws NXException, RemoteException;
           
    /**
     * The data source string is passed through unchecked; how it is read depends on the source
     * type on the native side.
     */
    public native void setDataSource( String dataSource ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Edits the row item</i><br>

      @param uid
      @param flag
      @param allowance
      */
    public native void editDataItem( String uid,  ManufacturingStockBuilder.CheckBoxStatus flag,  String allowance ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Initializes the stock data from the given data source</i><br>

      @param stockDataSourceType
      @param dataSource
      */
    public native void initializeDataFromDataSource( ManufacturingStockBuilder.StockDataSourceType stockDataSourceType,  String dataSource ) throws NXException, RemoteException;
}
