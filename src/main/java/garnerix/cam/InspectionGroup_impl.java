package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionGroup_impl
// Description: Java class for the server side implementation of
//              InspectionGroup
// -----------------------------------------------------------------------------
public class InspectionGroup_impl extends NCGroup_impl implements InspectionGroup
{
    /**
     * Adds no members. Everything comes from NCGroup_impl, and the constructor only loads the
     * native library.
     */
    public InspectionGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
