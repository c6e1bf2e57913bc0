/*
 * Block load event kind with no members beyond its DurSpecialistEvent_impl parent.
 */
package garnerix.cae;

/**
 Represents the Dur Specialist Block Load Event 
*/
public class DurSpecialistBlockLoadEvent_impl extends garnerix.cae.DurSpecialistEvent_impl implements DurSpecialistBlockLoadEvent
{
    public DurSpecialistBlockLoadEvent_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the CAE native library after parent setup.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
