package garnerix.routing;

import garnerix.NXRemotableObject;

/** Represents the StockPartConverterBuilder class */
public class StockPartConverterBuilder_impl extends garnerix.Builder_impl implements StockPartConverterBuilder
{
    /**
     * Wraps the native stock part converter builder; its two options are read and written only
     * through native calls.
     */
    public StockPartConverterBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Option to recreate stock components
    */
    public native boolean recreateStockComponentsOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Option to recreate stock components
    */
    public native void setRecreateStockComponentsOption(boolean recreateStockComponentsOption) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Option to convert the work part and its loaded children
    */
    public native StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Option to convert the work part and its loaded children
    */
    public native void setConvertWorkPartAndLoadedChildrenOption(StockPartConverterBuilder.PartOption convertWorkPartAndLoadedChildrenOption) throws garnerix.NXException, java.rmi.RemoteException;
}
