/*
 * Holds an analysis type with no members of its own; construction passes the protocol up, then
 * loads the CAE native library.
 */
package garnerix.cae;

/**
 Represents the Dur Specialist Analysis Type  
*/
public class DurSpecialistAnalysisType_impl extends garnerix.NXObject_impl implements DurSpecialistAnalysisType
{
    public DurSpecialistAnalysisType_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
