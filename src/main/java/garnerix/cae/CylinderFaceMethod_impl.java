package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

/**
 * Used to specify which CAE::CAEFace objects are to be selected with the CAE::FaceSelectionBuilder or
 * CAE::AttributesParametersBuilder object.
 * @see CAE::FaceSelectionBuilder
 * @see CAE::AttributesParametersBuilder
 */
public class CylinderFaceMethod_impl extends SelectionMethod_impl implements CylinderFaceMethod
{
    /**
     * Calls the base selection-method constructor, then loads the native library that backs
     * getFaces.
     */
    public CylinderFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Takes an existing native pointer so this wrapper can be built around an object that already
     * exists.
     */
    protected CylinderFaceMethod_impl(NXRemotableObject.RemotingProtocol protocol, long dSwigCPtr) throws java.rmi.RemoteException
    {
        super(protocol, dSwigCPtr);
        
        // Loaded again on this path because a wrapper built this way still needs the native
        // methods bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Releasing the native object is done natively, because it is owned by native code rather than
     * by Java.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
    Returns the selected cylindrical faces.
     */
    public native CAEFace[] getFaces () throws garnerix.NXException, java.rmi.RemoteException;

}
