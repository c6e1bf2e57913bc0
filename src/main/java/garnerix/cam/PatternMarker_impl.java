package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
* A marker which is applied along a cutter path based on the location of moves before or after this marker.  The
* user can specify the number of moves before the end of the pass as well as the type of pattern to add at this
* location. <br> <br>
 * @see garnerix.cam.PatternMarker.Location
 * @see garnerix.cam.PatternMarker.Type
* <br><br>
*/

public class PatternMarker_impl extends TransientObject_impl implements PatternMarker
{
    /**
     * The pass number counts moves before the end of the pass. The shape type picks a corner or
     * side pattern according to the location.
     */
    public PatternMarker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the accessors and dispose_Impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * This constructor wraps an existing native object through its reference.
     */
    protected PatternMarker_impl(NXRemotableObject.RemotingProtocol protocol, long nativeReference) throws RemoteException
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
    * Returns or sets whether this is a &lsquo;beginning of pass&rsquo; or &lsquo;end of pass&rsquo; marker. 
    * <br><br>
    * @see garnerix.cam.PatternMarker.Location  
    * <br><br>
    */
     public native PatternMarker.Location markerLocation() throws NXException, RemoteException;    
    /**
    * Returns or sets whether this is a &lsquo;beginning of pass&rsquo; or &lsquo;end of pass&rsquo; marker. 
    * <br><br>
    * @param markerLocation The location of the pattern marker  
    * 
    * <br><br>
    */
    public native void setMarkerLocation(PatternMarker.Location markerLocation) throws NXException, RemoteException;
    /**
    * Returns or sets the pattern type for this marker. 
    * <br><br>
    * @see garnerix.cam.PatternMarker.Type  
    * <br><br>
    */
     public native PatternMarker.Type patternType() throws NXException, RemoteException;    
    /**
    * Returns or sets the pattern type for this marker. 
    * <br><br>
    * @param patternType The new pattern type  
    * 
    * <br><br>
    */
    public native void setPatternType(PatternMarker.Type patternType) throws NXException, RemoteException;
    /**
    * Returns or sets the number of moves at which to place the marker before the end of cut. 
    * <br><br>
    */
     public native int passNumber() throws NXException, RemoteException;    
    /**
    * Returns or sets the number of moves at which to place the marker before the end of cut. 
    * <br><br>
    * @param passNumber The new number of moves before the end of pass  
    * 
    * <br><br>
    */
    public native void setPassNumber(int passNumber) throws NXException, RemoteException;
    /**
    * Returns or sets the type of pattern (corner or side) to place based on the marker location as well as what pattern type to use 
    * <br><br>
    * @see garnerix.cam.PatternMarker.ShapeType  
    * <br><br>
    */
     public native PatternMarker.ShapeType passShapeType() throws NXException, RemoteException;    
    /**
    * Returns or sets the type of pattern (corner or side) to place based on the marker location as well as what pattern type to use 
    * <br><br>
    * @param passShapeType The new pass shape type  
    * 
    * <br><br>
    */
    public native void setPassShapeType(PatternMarker.ShapeType passShapeType) throws NXException, RemoteException;
}
