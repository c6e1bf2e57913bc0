package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;
import garnerix.TaggedObject_impl;

/**
* Base face geometry made of multiple faces.
* <br><br>
*/

public class MultipleBaseFaceGeometry_impl extends TaggedObject_impl implements MultipleBaseFaceGeometry
{
    /**
     * The faces are reached through the returned face list object, not through a setter. The
     * normal direction is a separate flag.
     */
    public MultipleBaseFaceGeometry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind the face and normal accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns select face list object 
    * <br><br>
    */
     public native SelectFaceList faces() throws NXException, RemoteException;    
    /**
    * Returns whether the face normal is reversed 
    * <br><br>
    */
     public native boolean faceNormalReversed() throws NXException, RemoteException;    
    /**
    * Sets whether the face normal is reversed 
    * <br><br>
    * @param pFaceNormalReversed true to reverse the face normal 
    * 
    * <br><br>
    */
    public native void setFaceNormalReversed(boolean pFaceNormalReversed) throws NXException, RemoteException;
}
