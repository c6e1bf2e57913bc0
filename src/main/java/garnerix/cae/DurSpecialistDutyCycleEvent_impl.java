/*
 * Duty cycle event proxy that adds nothing to the event base class except loading the CAE native
 * library.
 */
package garnerix.cae;

public class DurSpecialistDutyCycleEvent_impl extends DurSpecialistEvent_impl implements DurSpecialistDutyCycleEvent
{
    public DurSpecialistDutyCycleEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



}
