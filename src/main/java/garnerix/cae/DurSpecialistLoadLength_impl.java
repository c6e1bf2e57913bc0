package garnerix.cae;

/**
 Represents the Dur Specialist Load Duration and Distance 
*/
public class DurSpecialistLoadLength_impl extends garnerix.TaggedObject_impl implements DurSpecialistLoadLength
{
    /**
     * This proxy holds no Java state, and its behaviour comes only from TaggedObject_impl.
     */
    public DurSpecialistLoadLength_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
