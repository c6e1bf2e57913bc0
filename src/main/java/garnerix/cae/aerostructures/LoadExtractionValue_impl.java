package garnerix.cae.aerostructures;

import garnerix.NXObject_impl;

/** 
    Represents a load extraction value object in the Aerostructures MCP system<br>
    
*/
public class LoadExtractionValue_impl extends NXObject_impl implements LoadExtractionValue
{
    /**
        Gets the load extraction strategy used when strategyType==Custom.<br>
    
        @return  returns:  Load Extraction Strategy<br>
    */
    public native LoadExtractionStrategy strategy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the load extraction strategy used when strategyType==Custom.<br>
    
        @param  strategy  Custom Load Extraction Strategy to use if the strategy type is Custom, ignored otherwise<br>
    */
    public native void setStrategy(LoadExtractionStrategy strategy) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the active load extraction strategy.<br>
    
        @return  returns:  Active strategy in use for the load extraction value, or invalid<br>
    */
    public native ActiveStrategy strategyType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Sets the active load extraction strategy.<br>
        <br>
        To get 'Invalid' case to work for set use setStrategy function and provide a custom
        strategy object instead. 
    
        @param  type  Active strategy in use for the load extraction value, or invalid<br>
    */
    public native void setStrategyType(ActiveStrategy type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Creates an instance of this class.<br>
    
    */
    public LoadExtractionValue_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The custom strategy set through setStrategy only takes effect while strategyType reports
        // Custom, so set the type and the strategy together when switching to a custom strategy.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
