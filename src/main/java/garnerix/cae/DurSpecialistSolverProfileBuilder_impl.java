/*
 * Extends ParamLibParameterBuilder_impl with one native accessor for the builder's
 * DurSpecialistSolverParameterTable, after loading nxopenjava_cae in the constructor.
 */
package garnerix.cae;

public class DurSpecialistSolverProfileBuilder_impl extends garnerix.ParamLibParameterBuilder_impl implements DurSpecialistSolverProfileBuilder
{
  public DurSpecialistSolverProfileBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  garnerix.cae.DurSpecialistSolverParameterTable parameterTable() throws garnerix.NXException, java.rmi.RemoteException;
}
