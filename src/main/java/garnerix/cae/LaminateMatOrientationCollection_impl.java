/*
 * Java-side wrapper for a collection of laminate material orientations, where name lookup and
 * stepping through members are native methods. An instance built with its owning global layup
 * manager reports that owner's tag as its own through tag() and tagValue().
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminateMatOrientationCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminateMatOrientationCollection {


public LaminateMatOrientationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Takes its remoting protocol from the owner and keeps the owner, so the tag methods can delegate
 * to it.
 */
public LaminateMatOrientationCollection_impl ( LaminateGlobalLayupMgr_impl  owner) throws java.rmi.RemoteException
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



public native  LaminateMatOrientation findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
 /**
  * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag() and
  * tagValue() then have no owner to delegate to.
  */
 private LaminateGlobalLayupMgr_impl  m_owner;
}
