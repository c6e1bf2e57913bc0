package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
* Represents the reference points that can be applied to some move commands in a program.<br>
* <br><br>
*/

public class ReferencePoint_impl extends BaseBuilder_impl implements ReferencePoint
{
    /**
     * This builder holds one point and a string reference to it. getReferencePoints fills it from
     * a manual move.
     */
    public ReferencePoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the point accessors and getReferencePoints.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the point 
    * <br><br>
    */
     public native Point point() throws NXException, RemoteException;    
    /**
    * Returns or sets the point 
    * <br><br>
    * @param point The new value of coordinate point  
    * 
    * <br><br>
    */
    public native void setPoint(Point point) throws NXException, RemoteException;
    /**
    * Reference to a point 
    * <br><br>
    */
     public native String reference() throws NXException, RemoteException;    
    /**
    * Reference to a point 
    * <br><br>
    * @param reference The new reference for point  
    * 
    * <br><br>
    */
    public native void setReference(String reference) throws NXException, RemoteException;
    /**
    * Gets the reference points from the passed in move. 
    * <br><br>
    */
    public native void getReferencePoints(ManualMove motion) throws NXException, RemoteException;
}
