/*
 * Manager attached to a simulation that gives access to the margin-solution collection. That
 * collection is built lazily with this manager as its owner. tag() and tagValue() forward to the
 * simulation passed to the owner constructor.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class AeroStructManager_impl extends NXRemotableObject implements garnerix.cae.AeroStructManager 
{
    public AeroStructManager_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.cae.aerostructures.MarginSolutionCollection marginSolutionCollection() throws java.rmi.RemoteException
    {
        // Created on the first request and reused after that, so repeated calls return the same
        // collection object.
        if (marginSolutionCollection == null)
            marginSolutionCollection = new garnerix.cae.aerostructures.MarginSolutionCollection_impl(this);
        return marginSolutionCollection;
    }
    private garnerix.cae.aerostructures.MarginSolutionCollection_impl marginSolutionCollection = null;
    /**
     * Shares the simulation's protocol and keeps it as owner, so the manager's identity is the
     * simulation's tag.
     */
    public AeroStructManager_impl (SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    private SimSimulation_impl m_owner = null;
}
