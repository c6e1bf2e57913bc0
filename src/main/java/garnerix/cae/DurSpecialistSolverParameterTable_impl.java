/*
 * Native-backed table of DurSpecialistParameterObject entries offering add, remove, reorder,
 * membership, lookup and information-window calls. Add, remove and both move calls return an int
 * from the native side. The Java class holds no list of its own.
 */
package garnerix.cae;

public class DurSpecialistSolverParameterTable_impl extends garnerix.NXObject_impl implements DurSpecialistSolverParameterTable
{
  public DurSpecialistSolverParameterTable_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  int addObject(garnerix.cae.DurSpecialistParameterObject object) throws garnerix.NXException, java.rmi.RemoteException;
    public native  int removeObject(garnerix.cae.DurSpecialistParameterObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveUp and moveDown both take the object to move together with an int count n.
     */
    public native  int moveUp(garnerix.cae.DurSpecialistParameterObject parameterObject, int n) throws garnerix.NXException, java.rmi.RemoteException;
    public native  int moveDown(garnerix.cae.DurSpecialistParameterObject parameterObject, int n) throws garnerix.NXException, java.rmi.RemoteException;
    public native  void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Membership test for one parameter object, answered natively with a boolean.
     */
    public native  boolean include(garnerix.cae.DurSpecialistParameterObject object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lookup takes a String and returns a DurSpecialistSolverParameter, a different type from the
     * objects passed to addObject.
     */
    public native  garnerix.cae.DurSpecialistSolverParameter find(String string) throws garnerix.NXException, java.rmi.RemoteException;
}
