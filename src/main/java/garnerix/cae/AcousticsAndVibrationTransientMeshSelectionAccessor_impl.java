package garnerix.cae;

/**
 * Selection of mesh entities used by the TBL transient load.
 */
public class AcousticsAndVibrationTransientMeshSelectionAccessor_impl extends garnerix.NXObject_impl implements AcousticsAndVibrationTransientMeshSelectionAccessor
{
    public AcousticsAndVibrationTransientMeshSelectionAccessor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
            super( protocol );
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Select True to allow a custom set of elements to be evaluated */
    public native boolean useCustomSelection() throws garnerix.NXException, java.rmi.RemoteException;


    /** Select True to allow a custom set of elements to be evaluated */
    public native void setUseCustomSelection(boolean useCustomSelection) throws garnerix.NXException, java.rmi.RemoteException;


    /** Sets the selected mesh entity IDs
     */
    public native void setSelectedEntities(AcousticsAndVibrationTransientMeshSelectionAccessor.IntermediateEntity entityType, int[] entityIds) throws garnerix.NXException, java.rmi.RemoteException;



}
