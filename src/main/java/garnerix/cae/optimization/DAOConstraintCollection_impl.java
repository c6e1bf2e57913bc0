/*
 * Finds a solution's constraints by name and iterates them through native _find_next and
 * findObject. A collection built from a DAOSolution_impl reuses that owner's protocol. It answers
 * tag() and tagValue() with the owner's values, so it is identified by its owner.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAOConstraintCollection_impl extends TaggedObjectCollection_impl implements DAOConstraintCollection {
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
            throws NXException, RemoteException;

    /**
     * Null when the protocol-only constructor is used; tag() and tagValue() dereference it, so
     * they need an instance built from an owner.
     */
    private DAOSolution_impl m_owner;

    public DAOConstraintCollection_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public DAOConstraintCollection_impl(DAOSolution_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native DAOConstraint findObject(String name) throws NXException,
            RemoteException;
}
