/*
 * Wraps one solver parameter as a TaggedObject_impl, exposing its type string, the
 * DurSpecialistParameterObject it holds (which setParameterObject can swap), and an information
 * window call, all four native.
 */
package garnerix.cae;

public class DurSpecialistSolverParameter_impl extends garnerix.TaggedObject_impl implements DurSpecialistSolverParameter
{
  public DurSpecialistSolverParameter_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  String getObjectType() throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cae.DurSpecialistParameterObject parameterObject() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setParameterObject(garnerix.cae.DurSpecialistParameterObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public native  void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
}
