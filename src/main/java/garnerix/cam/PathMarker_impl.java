package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* Place a path marker along a cutter path, either Pattern type or Region type
* <br> <br>
 * @see garnerix.cam.PatternMarker
 * @see garnerix.cam.RegionMarker
* <br><br>
*/

public class PathMarker_impl extends TransientObject_impl implements PathMarker
{
    /**
     * This is a transient wrapper. markerType says which view, patternMarker or regionMarker, fits
     * this marker.
     */
    public PathMarker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the marker accessors and dispose_Impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * This constructor wraps an existing native object through its reference, instead of starting
     * from the protocol alone.
     */
    protected PathMarker_impl(NXRemotableObject.RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        // The super call must come first, as Java requires. Only after it is the library loaded.
        super(protocol, nativeReference);
        // This load is also needed on this path, because dispose_Impl and the accessors are
        // native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Disposal is native and releases the native side of this transient object. Nothing in this
     * class uses the object after that.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
    * Returns the object type enumerated value 
    * <br><br>
    * @see garnerix.cam.PathMarker.Type  
    * <br><br>
    */
     public native PathMarker.Type markerType() throws NXException, RemoteException;    
    /**
    * Returns the path marker as a pattern marker.  
    * <br><br>
    */
     public native PatternMarker patternMarker() throws NXException, RemoteException;    
    /**
    * Returns the path marker as a region marker.  
    * <br><br>
    */
     public native RegionMarker regionMarker() throws NXException, RemoteException;    
}
