/*
 * Displayable strain gage object offering its display-attribute object through getDisplayAttribute
 * and a native rename; the constructor loads nxopenjava_cae after DisplayableObject_impl is built.
 */
package garnerix.cae;

public class DurSpecialistStrainGage_impl extends garnerix.DisplayableObject_impl implements DurSpecialistStrainGage
{
  public DurSpecialistStrainGage_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  DurSpecialistStrainGageDispAttr getDisplayAttribute() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void rename(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
