package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents the combination of a set of faces and a reverse normal option.
*/
public class FaceSetData_impl extends garnerix.NXObject_impl implements FaceSetData
{
    /**
     * Built by the remoting layer; the object has a native counterpart that pairs a face set with
     * a reverse normal option.
     */
    public FaceSetData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base object is set up with the protocol before any native binding.
        super(protocol);
        // The native library holds the accessors for the face collector and the flag as well as
        // validation, so it must be loaded first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the set of faces 
     */
    public native garnerix.ScCollector faceCollector() throws NXException, RemoteException;

    /**
     * Returns the reverse normal option
     */
    public native boolean reverseNormalFlag() throws NXException, RemoteException;
    
    /**
     * Sets the reverse normal option
     */
    public native void setReverseNormalFlag(boolean reverseNormalFlag) throws NXException, RemoteException;
    
    /**
     * Validates the object's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
