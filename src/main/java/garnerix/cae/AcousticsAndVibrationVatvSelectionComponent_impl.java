package garnerix.cae;

/**
 * Component that loads and unloads the VATV data selected through the accessor.
 */
public class AcousticsAndVibrationVatvSelectionComponent_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationVatvSelectionComponent
{
    public AcousticsAndVibrationVatvSelectionComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Load the mesh or other data that was specified using this component.
     */
    public native void loadMesh() throws garnerix.NXException, java.rmi.RemoteException;


    /** Unload the mesh or other data.
     */
    public native void unloadMesh() throws garnerix.NXException, java.rmi.RemoteException;



}
