/*
 * Builder with a single native-backed property, the SimSolution it selects, read with solution and
 * replaced with setSolution; the constructor loads nxopenjava_cae after Builder_impl is
 * constructed.
 */
package garnerix.cae;

public class DurSpecialistSolutionSelectorBuilder_impl extends garnerix.Builder_impl implements DurSpecialistSolutionSelectorBuilder
{
  public DurSpecialistSolutionSelectorBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setSolution(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
}
