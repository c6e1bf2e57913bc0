/*
 * Collection of drafting curves whose iteration step and lookup by name are native. It is built
 * either from a bare remoting protocol or from an owning DraftingBody_impl. In the owner case it
 * reuses the owner's remoting protocol and answers tag and tagValue with the owner's values, so
 * the collection has no tag identity of its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DraftingCurveCollection_impl extends TaggedObjectCollection_impl implements DraftingCurveCollection
{
public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator )
                  throws NXException, RemoteException;

/** Constructs a <code>DraftingCurveCollection_impl</code> object.
@param remotingProtocol - protocol for remoting this object
@throws RemoteException
*/
public DraftingCurveCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
{
  super( remotingProtocol );
  JniLibraryLoader_impl.loadLibrary( "nxopenjava_drawings" );
}
/**
 * Assigned only in the owner constructor, so tag() and tagValue() can be used only on instances
 * created that way.
 */
private DraftingBody_impl m_owner;

public DraftingCurveCollection_impl( DraftingBody_impl owner ) throws RemoteException
{
  // super must come first, so the protocol is read from owner before the field is set, and a null
  // owner fails here.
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

public native DraftingCurve findObject( String name )
                  throws NXException, RemoteException;

}
