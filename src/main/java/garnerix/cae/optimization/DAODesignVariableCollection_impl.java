/*
 * Finds design variables by name and steps through them via native _find_next and findObject. When
 * built from a DAOSolution_impl it reuses that owner's protocol and reports the owner's tag and
 * tag value as its own.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAODesignVariableCollection_impl extends  TaggedObjectCollection_impl implements DAODesignVariableCollection {
    public DAODesignVariableCollection_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
            throws NXException, RemoteException;

    /**
     * Stays null after the protocol-only constructor; tag() and tagValue() dereference it, so they
     * need the owner constructor.
     */
    private DAOSolution_impl m_owner;

    public DAODesignVariableCollection_impl(DAOSolution_impl owner)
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

    public native DAODesignVariable findObject(String name)
            throws NXException, RemoteException;

}
