package garnerix.features;

import java.rmi.RemoteException;

/**
 * Holds the from and to points of one smooth range. Each point is optional: when it is null its
 * node is suppressed, so the node must be active before a point can be set.
 */
public class SmoothRangeBuilder_impl extends garnerix.TaggedObject_impl implements SmoothRangeBuilder 
{
    public SmoothRangeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

    /**
     * Returns the start point of smooth range. If set_value is null then node
     * state is SUPPRESSED otherwise node state is ACTIVE.
     */
    public native garnerix.Point smoothRangeFrom() throws garnerix.NXException, RemoteException;

    /**
     * Sets the start point for the smooth range. Node state should be ACTIVE
     * toset start point.
     */
    public native void setSmoothRangeFrom(garnerix.Point point) throws garnerix.NXException, RemoteException;

    /**
     * Returns the end point of smooth range. If set_value is null then node
     * state is SUPPRESSED otherwise node state is ACTIVE.
     */
    public native garnerix.Point smoothRangeTo() throws garnerix.NXException, RemoteException;

    /**
     * Sets the end point for the smooth range. Node state should be ACTIVE
     * toset end point.
     */
    public native void setSmoothRangeTo(garnerix.Point point) throws garnerix.NXException, RemoteException;

    /**
     * Native check of the range's current settings. It returns a boolean result and throws
     * NXException on a native error.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
