/*
 * Lazily creates one solution collection owned by this manager. When built from a
 * SimSimulation_impl, the manager borrows that simulation's protocol, tag and tag value. Because
 * the collection is given this manager as owner, it reports the simulation's tag too.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.SimSimulation_impl;

public class DAOOptimizationManager_impl extends NXRemotableObject implements DAOOptimizationManager {
    public DAOOptimizationManager_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private DAOSolutionCollection_impl optimizationSolution;

    public DAOSolutionCollection optimizationSolution() throws RemoteException {
        // Built on the first call only; later calls return the cached collection.
        if (optimizationSolution == null)
            optimizationSolution = new DAOSolutionCollection_impl(this);
        return optimizationSolution;
    }

    /**
     * Left null by the protocol-only constructor; tag() and tagValue() dereference it.
     */
    private SimSimulation_impl m_owner;

    public DAOOptimizationManager_impl(SimSimulation_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

}
