package garnerix.routing;

import garnerix.NXRemotableObject;

/** Offset Points Builder */
public class StockOffsetPointBuilder_impl extends garnerix.Builder_impl implements StockOffsetPointBuilder
{
    /**
     * Wraps the native offset point builder; the library load follows the base constructor so the
     * native selection and point calls resolve.
     */
    public StockOffsetPointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     *  Offset Point
    */
    public native garnerix.SelectNXObject pointSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the point data for the builder
    */
    public native StockOffsetPointBuilder.PointData getPointData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Returns the object selected as stock offset point
    */
    public native garnerix.TaggedObject getStockOffsetPointObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Selected stock offset point
    */
    public native garnerix.Point constraintPoint() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     *  Selected stock offset point
    */
    public native void setConstraintPoint(garnerix.Point constraintPoint) throws garnerix.NXException, java.rmi.RemoteException;
}
