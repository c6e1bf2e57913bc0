/*
 * Random event object that adds nothing to DurSpecialistEvent_impl beyond a constructor that loads
 * nxopenjava_cae once the superclass is built.
 */
package garnerix.cae;

public class DurSpecialistRandomEvent_impl extends garnerix.cae.DurSpecialistEvent_impl implements DurSpecialistRandomEvent
{
  public DurSpecialistRandomEvent_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

}
