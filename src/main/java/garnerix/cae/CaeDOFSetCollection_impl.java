/*
 * Collection of degree-of-freedom sets that belong to a simulation. It can be built from a
 * protocol alone or from its owning SimSimulation_impl. In the second case it reports the owner's
 * tag as its own, so the collection and its owner share one identity. Sets are created from a node
 * array with six per-axis flag arrays, combined from other sets by union, intersection or
 * exclusive-or, copied, looked up by name or listed, and all of this runs in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class CaeDOFSetCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.CaeDOFSetCollection
{
    public CaeDOFSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg)
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this, and tag() and tagValue() need it to be set.
     */
    private SimSimulation_impl m_owner;
    public CaeDOFSetCollection_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        // Borrows the owner's remoting protocol, so the collection uses the same channel as the
        // simulation it belongs to.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws NXException,  RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException,  RemoteException
    {
        return m_owner.tagValue();
    }

    native public garnerix.cae.CaeDOFSet createDofset(java.lang.String name, garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSet createUnionDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSet createIntersectionDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSet createExclusiveOrDofset(java.lang.String name, garnerix.cae.CaeDOFSet[] dofsets)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSet copyDofset(java.lang.String name, garnerix.cae.CaeDOFSet dofset)
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSet findObject(java.lang.String name)
        throws NXException, RemoteException;

    native public garnerix.TaggedObject[] queryDofsetList()
        throws NXException, RemoteException;

}
