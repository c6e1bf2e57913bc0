/*
 * Gives a simulation access to correlation work. Three native factory methods return builders.
 * Three accessors hand out solution, pre-test and model-update collections, each created on first
 * use with this manager as owner and then reused. tag() and tagValue() forward to the owning
 * SimSimulation_impl, so the manager reports its owner's identity.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CorrelManager_impl extends garnerix.NXRemotableObject implements CorrelManager
{
	public native ModelUpdateDesignVariablesRapidCreateBuilder createModelUpdateDesignVariablesRapidCreateBuilderBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native CorrelApplyAlignmentFromBuilder createCorrelApplyAlignmentFromBuilder(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
	public native CorrelFineTuneAlignmentBuilder createCorrelFineTuneAlignmentBuilder(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
	
    /**
     * These cached collections stay null until first requested; each accessor fills its field once
     * and returns the same object on later calls.
     */
    private CorrelSolutionCollection_impl solutions;
    private PreTestSolutionCollection_impl preTests;
    private ModelUpdateSolutionCollection_impl modelUpdates;
    /**
     * Only the owner constructor sets this. The protocol-only constructor leaves it null, and
     * tag() and tagValue() then throw NullPointerException.
     */
    private garnerix.cae.SimSimulation_impl m_owner;
    
    public CorrelSolutionCollection solutions() throws java.rmi.RemoteException
    {
        // Passing this makes the manager the new collection's owner; the same is done for the
        // pre-test and model-update collections below.
        if (solutions == null)
            solutions = new CorrelSolutionCollection_impl(this);
        
        return solutions;
    }
    
    public PreTestSolutionCollection preTests() throws java.rmi.RemoteException
    {
        if (preTests == null)
            preTests = new PreTestSolutionCollection_impl(this);
        
        return preTests;
    }
    
    public garnerix.cae.ModelUpdateSolutionCollection modelUpdates() throws java.rmi.RemoteException
    {
        if (modelUpdates == null)
            modelUpdates = new ModelUpdateSolutionCollection_impl(this);
        
        return modelUpdates;
    }

	
    public CorrelManager_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public CorrelManager_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
