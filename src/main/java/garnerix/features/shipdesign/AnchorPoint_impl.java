/*
 * Builder for a single anchor point, the element type held by AnchorPointList. It exposes a point
 * selection and a name string, both served by native methods.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.SelectPoint;

/**
 * Represents a .. Anchor Point
 */  
public class AnchorPoint_impl extends garnerix.Builder_impl implements AnchorPoint
{

    @SuppressWarnings("restriction")
    public AnchorPoint_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    @SuppressWarnings("restriction")
    public native SelectPoint point() throws garnerix.NXException, RemoteException;

    /**
     * name and setName carry a plain String, and nothing in Java checks it for null or emptiness.
     */
    @SuppressWarnings("restriction")
    public native String name() throws garnerix.NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setName(String name) throws garnerix.NXException, RemoteException;
    
}
