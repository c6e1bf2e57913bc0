/*
 * Collection of solver profiles that looks profiles up by name, creates builders for new, edited
 * and inspected profiles, and reports profile usage and information. It has no tag of its own.
 * When built from a DurSpecialistManager_impl, it reuses that manager's protocol and returns the
 * manager's tag and tag value. Iteration goes through the native _find_next.
 */
package garnerix.cae;

public class DurSpecialistSolverProfileCollection_impl extends garnerix.TaggedObjectCollection_impl implements DurSpecialistSolverProfileCollection
{
  /**
   * This constructor never sets m_owner, leaving it null, while tag and tagValue dereference it;
   * those two calls therefore need an instance made with the owner constructor.
   */
  public DurSpecialistSolverProfileCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Native iteration step: given the current TaggedObjectCollection iterator, it returns another
   * iterator.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;

  // Tag lookups are delegated to the owning manager.
  private DurSpecialistManager_impl m_owner;
  public DurSpecialistSolverProfileCollection_impl( DurSpecialistManager_impl owner) throws java.rmi.RemoteException
  {
    // The owner's remotingProtocol is passed up, so the collection uses the same protocol object
    // as its manager.
    super( owner.remotingProtocol() );
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /**
   * Returns the manager's tag rather than a collection tag, matching tagValue below.
   */
  public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tag();
  }
  /**
   * Overrides the superclass tagValue so it also comes from the manager, keeping tag and tagValue
   * consistent.
   */
  @Override
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }

  public native  garnerix.cae.DurSpecialistSolverProfile findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * A new-profile builder is created from an int taskEnvDbId, whereas the edit and inspect
   * builders below take an existing profile instead.
   */
  public native  garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileBuilder(int taskEnvDbId) throws garnerix.NXException, java.rmi.RemoteException;
  public native  garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileEditBuilder(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
  public native  garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileInspectBuilder(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes a ParamLibParameter and returns a DurSpecialistSolverProfile from the native side.
   */
  public native  garnerix.cae.DurSpecialistSolverProfile findOrCreateObject(garnerix.ParamLibParameter paramLibParameter) throws garnerix.NXException, java.rmi.RemoteException;
  public native  garnerix.NXObject [] getUsage(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
  public native  void information(garnerix.cae.DurSpecialistSolverProfile profile) throws garnerix.NXException, java.rmi.RemoteException;
}
