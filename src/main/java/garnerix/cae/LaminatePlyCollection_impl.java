/*
 * Java-side wrapper for the plies of one ply group. Plies are inserted, deleted, fetched by index
 * and found by name through native methods. When built with its owning group, the collection
 * reports that group's tag as its own, which is how LaminatePlyGroup_impl.plies() ties the two
 * together.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminatePlyCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminatePlyCollection {


public LaminatePlyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Built by LaminatePlyGroup_impl.plies() with the group itself as owner.
 */
public LaminatePlyCollection_impl ( LaminatePlyGroup_impl  owner) throws java.rmi.RemoteException
{
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Returns the Tag of the owning object
 *
 */
public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tag();
}

/**
 * Returns the Tag of the owning object
 *
 */
@Override
public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tagValue();
}



/**
 * Position, thickness, orientation and colour go to native code unchanged, with no Java-side range
 * check.
 */
public native  LaminatePly insertPly(int position, double thickness, double orientation, int color) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * A cohesive layer takes no orientation, unlike insertPly. getPly's index is zero-based, as its
 * parameter name states, while deletePly's index carries no such marker.
 */
public native  LaminatePly insertCohesiveLayer(int position, double thickness, int color) throws garnerix.NXException, java.rmi.RemoteException;public native void deletePly(int index) throws garnerix.NXException, java.rmi.RemoteException;public native  LaminatePly getPly(int plyIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
public native  LaminatePly findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
 /**
  * Null if the protocol-only constructor was used.
  */
 private LaminatePlyGroup_impl  m_owner;
}
