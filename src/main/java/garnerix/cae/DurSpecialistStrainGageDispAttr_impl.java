/*
 * Display attributes of a strain gage as an NXObject_impl: a native flag for showing the name,
 * with getter and setter, and a scale Expression that is only returned.
 */
package garnerix.cae;

public class DurSpecialistStrainGageDispAttr_impl extends garnerix.NXObject_impl implements DurSpecialistStrainGageDispAttr
{
  public DurSpecialistStrainGageDispAttr_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  boolean displayName() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setDisplayName(boolean displayName) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.Expression scale() throws garnerix.NXException, java.rmi.RemoteException;
}
