/*
 * Solver profile object extending NXObject_impl that exposes its ParamLibParameter and a native
 * synchronize call; the constructor loads nxopenjava_cae after the superclass is built.
 */
package garnerix.cae;

public class DurSpecialistSolverProfile_impl extends garnerix.NXObject_impl implements DurSpecialistSolverProfile
{
  public DurSpecialistSolverProfile_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  garnerix.ParamLibParameter parameter() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void synchronize() throws garnerix.NXException, java.rmi.RemoteException;
}
