/*
 * Hands out four collections: solutions, analysis types, parameter objects and load providers.
 * Each is created on first request, cached in a field and given this manager as owner, so its tag
 * calls resolve through the manager. The manager's own tag comes from the SimSimulation_impl it
 * was built with.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class DurSpecialistManager_impl extends NXRemotableObject implements DurSpecialistManager
{
    private DurSpecialistSolutionCollection_impl solutions;

    /**
     * The first call builds the collection and stores it, and each later call returns that same
     * instance. The other three accessors below follow the same pattern.
     */
    public DurSpecialistSolutionCollection solutions() throws RemoteException
    {
        if (solutions == null)
        {
            solutions = new DurSpecialistSolutionCollection_impl(this);
        }
        return solutions;
    }

    private DurSpecialistAnalysisTypeCollection_impl analysisTypes;

    public DurSpecialistAnalysisTypeCollection analysisTypes() throws RemoteException
    {
        if (analysisTypes == null)
        {
            analysisTypes = new DurSpecialistAnalysisTypeCollection_impl(this);
        }
        return analysisTypes;
    }

    private DurSpecialistParameterObjectCollection_impl parameterObjects;

    public DurSpecialistParameterObjectCollection parameterObjects() throws RemoteException
    {
        if (parameterObjects == null)
        {
            parameterObjects = new DurSpecialistParameterObjectCollection_impl(this);
        }
        return parameterObjects;
    }

    private DurSpecialistLoadProviderCollection_impl loadProviders;

    public DurSpecialistLoadProviderCollection loadProviders() throws RemoteException
    {
        if (loadProviders == null)
        {
            loadProviders = new DurSpecialistLoadProviderCollection_impl(this);
        }
        return loadProviders;
    }

    /**
     * Null when the protocol-only constructor is used. tag and tagValue then throw
     * NullPointerException, and so do the tag calls of the collections, which delegate here.
     */
    private SimSimulation_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    public DurSpecialistManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This is the constructor whose owner makes tag and tagValue usable; it runs super with the
     * owner's protocol before storing the owner.
     */
    public DurSpecialistManager_impl(SimSimulation_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
