/*
 * Collection of layout-state data references owned by a LayoutStateApplicator_impl. It iterates
 * through the native _find_next, finds entries by name, and reports the applicator's tag as its
 * own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LayoutStateDataReferenceCollection_impl extends TaggedObjectCollection_impl implements LayoutStateDataReferenceCollection
{
  /**
   * No owner is set on this path, so tag() and tagValue() depend on the applicator constructor
   * below.
   */
  public LayoutStateDataReferenceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  private garnerix.cae.LayoutStateApplicator_impl m_owner;
  /**
   * Used by LayoutStateApplicator_impl.dataReferences(), which passes itself as owner.
   */
  public LayoutStateDataReferenceCollection_impl(LayoutStateApplicator_impl m_owner_) throws RemoteException
  {
    super(m_owner_.remotingProtocol());
    m_owner = m_owner_;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Delegates to the owning applicator rather than holding a separate tag.
   */
  public Tag tag() throws NXException, RemoteException
  {
      return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException
  {
      return m_owner.tagValue();
  }


  public native garnerix.cae.LayoutStateDataReference find(String name)
    throws NXException, RemoteException;
}
