/*
 * Finds solutions by name, iterates them, and creates builders for a solution, its constraints and
 * its design variables, all as native calls. When built by DAOOptimizationManager_impl it shares
 * the manager's protocol. It reports the manager's tag, which the manager in turn takes from its
 * simulation.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DAOSolutionCollection_impl extends TaggedObjectCollection_impl implements DAOSolutionCollection {
    public DAOSolutionCollection_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position)
            throws NXException, RemoteException;

    /**
     * Left null by the protocol-only constructor; tag() and tagValue() dereference it.
     */
    private DAOOptimizationManager_impl m_owner;

    public DAOSolutionCollection_impl(DAOOptimizationManager_impl owner)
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

    /**
     * Each create method takes the object its builder will edit and returns a builder; nothing
     * here caches builders in Java.
     */
    public native DAOSolutionBuilder createOptimizationBuilder(DAOSolution solution) throws NXException, RemoteException;

    public native DAOSolution findObject(String name)
            throws NXException, RemoteException;

    public native DAOConstraintBuilder createConstraintBuilder(DAOConstraint constraint)
            throws NXException, RemoteException;

    public native DAODesignVariableBuilder createDesignVariableBuilder(DAODesignVariable designVariable)
            throws NXException, RemoteException;

}
