/*
 * Collection of layout states belonging to a CAE part. Lookup, creation, cloning and deletion are
 * native. Iteration steps through _find_next. Tag identity is borrowed from the owning part.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LayoutStateCollection_impl extends TaggedObjectCollection_impl implements LayoutStateCollection
{
  /**
   * This constructor sets no owner; only the CaePart_impl constructor below fills m_owner, which
   * tag() and tagValue() read.
   */
  public LayoutStateCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Advances the inherited iterator by one step; the base collection drives the loop through this
   * method.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  /**
   * Part this collection belongs to, and the source of its tag.
   */
  private garnerix.cae.CaePart_impl m_owner;
  public LayoutStateCollection_impl(CaePart_impl m_owner_) throws RemoteException
  {
    // Reuses the owner's remoting protocol, so the collection and its part talk over the same
    // channel.
    super(m_owner_.remotingProtocol());
    m_owner = m_owner_;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * The collection has no tag of its own and reports the owner part's tag.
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


  /**
   * Looks up a layout state by its name string.
   */
  public native garnerix.cae.LayoutState find(String name)
    throws NXException, RemoteException;
  /**
   * Builder, clone, empty-state and applicator factories all return objects created on the native
   * side.
   */
  public  native garnerix.cae.LayoutStateBuilder createLayoutStateBuilder(garnerix.cae.LayoutState layoutState)
    throws NXException, RemoteException;
  public  native void deleteLayoutState(garnerix.cae.LayoutState layoutState)
    throws NXException, RemoteException;
  public  native garnerix.cae.LayoutState cloneLayoutState(garnerix.cae.LayoutState layoutState, String name)
    throws NXException, RemoteException;
  public  native garnerix.cae.LayoutState createEmptyLayoutState(String name)
    throws NXException, RemoteException;
  public  native garnerix.cae.LayoutStateApplicator createLayoutStateApplicator()
    throws NXException, RemoteException;
}
