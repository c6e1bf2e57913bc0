/*
 * Strain gage collection that hands out gage builders and information windows. Like the solver
 * profile collection, it takes its tag and tag value from a DurSpecialistManager_impl owner.
 * Iteration relies on the native _find_next.
 */
package garnerix.cae;

public class DurSpecialistStrainGageCollection_impl extends garnerix.TaggedObjectCollection_impl implements DurSpecialistStrainGageCollection
{
  /**
   * m_owner stays null with this constructor, while tag and tagValue dereference it, so those two
   * calls need an instance made with the owner constructor.
   */
  public DurSpecialistStrainGageCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator it) throws garnerix.NXException, java.rmi.RemoteException;

  // Tag lookups are delegated to the owning manager.
  private DurSpecialistManager_impl m_owner;
  public DurSpecialistStrainGageCollection_impl( DurSpecialistManager_impl owner) throws java.rmi.RemoteException
  {
    // Reuses the owner's remotingProtocol, so the collection and its manager share one protocol
    // object.
    super( owner.remotingProtocol() );
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tag();
  }
  @Override
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }

    /**
     * Takes an existing gage and returns a builder for it; no variant without a gage argument is
     * declared here.
     */
    public native  DurSpecialistStrainGageBuilder createStrainGageBuilder(DurSpecialistStrainGage strainGage) throws garnerix.NXException, java.rmi.RemoteException;
    public native  void strainGageInformationWindow(DurSpecialistStrainGage strainGage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Information window for the whole collection, alongside the per-gage
     * strainGageInformationWindow above.
     */
    public native  void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
}
