/*
 * Java-side wrapper for the ply groups of one laminate. Groups are created at a zero-based layer
 * index as a single ply, a named group or a group linked to a named target, and can be deleted or
 * fetched by index through native calls. When built with its laminate as owner, it reports the
 * laminate's tag as its own.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminatePlyGroupCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminatePlyGroupCollection {


public LaminatePlyGroupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Takes the laminate's remoting protocol and keeps the laminate for the tag methods.
 */
public LaminatePlyGroupCollection_impl ( Laminate_impl  owner) throws java.rmi.RemoteException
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
 * Creates an unnamed group at the given layer, while insertPlyGroup below also takes a group name.
 */
public native  LaminatePlyGroup insertSinglePly(int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
public native  LaminatePlyGroup insertPlyGroup(java.lang.String groupName, int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The link type and target name are passed as given, and the target is named rather than passed as
 * an object. deletePlyGroup's index has no zero-based marker in its name, unlike the insert and
 * get methods.
 */
public native  LaminatePlyGroup insertLinkedPlyGroup(java.lang.String groupName, garnerix.cae.LaminatePlyGroup.Link linkType, java.lang.String linkTargetName, int layerIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;public native void deletePlyGroup(int index) throws garnerix.NXException, java.rmi.RemoteException;/**
 * Returns the laminate ply group at a given position.
 * @param  plyIndex_zeroBased The given position where ply group to be returned.
 */
public native  LaminatePlyGroup getPlyGroup(int plyIndex_zeroBased) throws garnerix.NXException, java.rmi.RemoteException;
 /**
  * Null when the protocol-only constructor was used, so tag calls need the laminate-owned form.
  */
 private Laminate_impl  m_owner;
}
