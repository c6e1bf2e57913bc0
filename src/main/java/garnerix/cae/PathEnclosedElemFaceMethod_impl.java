/*
 * Implements a selection method whose one query, getElementFaces(), returns an array of element
 * faces from native code. An instance can be built from a protocol alone or around an existing
 * handle, and it supplies a native dispose_Impl override.
 */
package garnerix.cae;

public class PathEnclosedElemFaceMethod_impl extends garnerix.SelectionMethod_impl implements garnerix.cae.PathEnclosedElemFaceMethod
{

    public PathEnclosedElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PathEnclosedElemFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * A native override of the base disposal hook that declares only NXException, not
     * RemoteException.
     */
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
    public native garnerix.cae.FEElemFace[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
