/*
 * Collection of drafting points whose iteration step and lookup by name are native. When built
 * from an owning DraftingBody_impl, it reuses that owner's remoting protocol and reports the
 * owner's tag and tag value as its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingPointCollection_impl extends TaggedObjectCollection_impl implements DraftingPointCollection
{
public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator )
                  throws NXException, RemoteException;

/** Constructs a <code>DraftingPointCollection_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingPointCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
/**
 * Assigned only in the owner constructor, so tag() and tagValue() need an instance created with an
 * owner.
 */
private DraftingBody_impl m_owner;

public DraftingPointCollection_impl( DraftingBody_impl owner ) throws RemoteException
{
  // The owner must be non-null, since its protocol is read before anything else in this
  // constructor.
  super( owner.remotingProtocol() );
  this.m_owner = owner;
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}

public Tag tag()
    throws NXException, RemoteException
{
  return this.m_owner.tag();
}
public int tagValue()
    throws NXException, RemoteException
{
  return this.m_owner.tagValue();
}

public native DraftingPoint findObject( String name )
                  throws NXException, RemoteException;

}
