/*
 * Flexbody event proxy that declares only a constructor, which loads the CAE native library after
 * calling the event base.
 */
package garnerix.cae;

public class DurSpecialistFlexBodyEvent_impl extends DurSpecialistEvent_impl implements DurSpecialistFlexBodyEvent
{
    public DurSpecialistFlexBodyEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



}
