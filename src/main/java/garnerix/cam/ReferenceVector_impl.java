package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents the reference vectors that can be applied to some move commands in a program.<br>
* <br><br>
*/

public class ReferenceVector_impl extends BaseBuilder_impl implements ReferenceVector
{
    /**
     * This builder holds one direction and a string reference to it. getReferenceVectors fills it
     * from a manual move.
     */
    public ReferenceVector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the vector accessors and getReferenceVectors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the vector 
    * <br><br>
    */
     public native Direction vector() throws NXException, RemoteException;    
    /**
    * Returns or sets the vector 
    * <br><br>
    * @param vector The new value of  coordinate vector  
    * 
    * <br><br>
    */
    public native void setVector(Direction vector) throws NXException, RemoteException;
    /**
    * Reference to a vector 
    * <br><br>
    */
     public native String reference() throws NXException, RemoteException;    
    /**
    * Reference to a vector 
    * <br><br>
    * @param reference The new reference for vector  
    * 
    * <br><br>
    */
    public native void setReference(String reference) throws NXException, RemoteException;
    /**
    * Gets the reference vectors from the passed in move. 
    * <br><br>
    */
    public native void getReferenceVectors(ManualMove motion) throws NXException, RemoteException;
}
