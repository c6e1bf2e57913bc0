/*
 * Java-side wrapper for a collection of laminate mode properties, where name lookup and stepping
 * through members are native methods. An instance built with its owning dynamic simulation reports
 * that owner's tag as its own, so the collection is addressed through the simulation.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminateModePropertyCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminateModePropertyCollection {


public LaminateModePropertyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Uses the simulation's remoting protocol and stores the simulation, which tag() and tagValue()
 * read on every call.
 */
public LaminateModePropertyCollection_impl ( LaminateDynamicSim_impl  owner) throws java.rmi.RemoteException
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



public native  LaminateModeProperty findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
 /**
  * Null after the protocol-only constructor, so the tag methods need an instance made with an
  * owner.
  */
 private LaminateDynamicSim_impl  m_owner;
}
