package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Builder for a point and its dimension.
 */
public class PointDimBuilder_impl extends  garnerix.NXObject_impl implements PointDimBuilder
{
    /** Creates a <code>PointDimBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public PointDimBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Loads the native feature library after the superclass has stored the remoting handle;
        // point, dimension and item index are held natively.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the point
    */
    public native Point point() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the point
    */
    public native void setPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the dimension
    */
    public native Expression dimension() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the index
    */
    public native int itemIndex() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the index
    */
    public native void setItemIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
}
