package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Native implementation of the builder for a tool given by faces or a plane.
*/
public class FacePlaneToolBuilder_impl extends garnerix.TaggedObject_impl implements FacePlaneToolBuilder
{
    /**
     * Same construction rule as the other builders in this package: the protocol is handed up,
     * then the native library is loaded.
     */
    public FacePlaneToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods for tool faces, tool plane and validation all live in this library
        // and cannot be called until it is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Gets the tool faces representation using
     * @link FaceSetData @unlink .
     */
    public native garnerix.geometricutilities.FaceSetData toolFaces() throws NXException, RemoteException;

    /**
     * Gets the tool plane
     */
    public native garnerix.Plane toolPlane() throws NXException, RemoteException;
    
    /**
     * Sets the tool plane
     */
    public native void setToolPlane(garnerix.Plane plane) throws NXException, RemoteException;
    
    /**
     * Validates the builder's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
