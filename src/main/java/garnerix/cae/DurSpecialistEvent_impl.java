/*
 * Base load event with no members of its own; the block load event class builds on it.
 */
package garnerix.cae;

/**
 Represents the Dur Specialist Load Event 
*/
public class DurSpecialistEvent_impl extends garnerix.NXObject_impl implements DurSpecialistEvent
{
    public DurSpecialistEvent_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the CAE native library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
