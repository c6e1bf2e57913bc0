package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* A marker at a set location along a cutter path with a time value associated. <br> <br>
* @see garnerix.cam.RegionMarker.Location 
* <br><br>
*/

public class RegionMarker_impl extends TransientObject_impl implements RegionMarker
{
    /**
     * This marker carries two separate doubles. time goes to the post in the line above the
     * marker, and delayTime pauses before the next move.
     */
    public RegionMarker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the accessors and dispose_Impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * This constructor wraps an existing native object through its reference.
     */
    protected RegionMarker_impl(NXRemotableObject.RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol, nativeReference);
        // This load is also needed on this path, because disposal is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Disposal is native and releases the native side of this transient marker.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
    * Returns or sets the location type of the marker 
    * <br><br>
    * @see garnerix.cam.RegionMarker.Location  
    * <br><br>
    */
     public native RegionMarker.Location markerLocation() throws NXException, RemoteException;    
    /**
    * Returns or sets the location type of the marker 
    * <br><br>
    * @param markerLocation The new location of the region marker  
    * 
    * <br><br>
    */
    public native void setMarkerLocation(RegionMarker.Location markerLocation) throws NXException, RemoteException;
    /**
    * Returns or sets time for post in the line above the marker. 
    * <br><br>
    */
     public native double time() throws NXException, RemoteException;    
    /**
    * Sets time for post in the line above the marker. 
    * <br><br>
    * @param time The new value of the time associated with the marker  
    * 
    * <br><br>
    */
    public native void setTime(double time) throws NXException, RemoteException;
    /**
    * Returns or sets a delay time before the tool moves on to the next move. 
    * <br><br>
    */
     public native double delayTime() throws NXException, RemoteException;    
    /**
    * Returns or sets a delay time before the tool moves on to the next move. 
    * <br><br>
    * @param delayTime The new value of the delay time associated with the marker  
    * 
    * <br><br>
    */
    public native void setDelayTime(double delayTime) throws NXException, RemoteException;
}
