/*
 * Entry point for durability work on a simulation, handing out lazily created collections and
 * native builder factories. Each collection accessor builds its collection on the first call with
 * this manager as owner, then returns the cached instance. All those collections therefore share
 * the manager's remoting protocol and report the manager's tag, which is the owning simulation's
 * tag. The factories for solver, event solver, damage evaluation, strain gage analyzer, fatigue
 * history and results report builders run in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class DurabilityManager_impl extends NXRemotableObject implements DurabilityManager
{
    /**
     * Leaves m_owner unset, and tag() and tagValue() read m_owner, so those two need an instance
     * made with the simulation constructor.
     */
    public DurabilityManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                    
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Null until the first metaSolutions() call; each collection field below follows the same
     * pattern.
     */
    private DurabilityMetaSolutionCollection_impl metaSolutions;
    public DurabilityMetaSolutionCollection metaSolutions() throws RemoteException
    {
        // Creates the collection only on the first call and caches it, so later calls return the
        // same object with this manager as its owner.
        if (this.metaSolutions == null)
           {
        this.metaSolutions =  new DurabilityMetaSolutionCollection_impl(this);
           }
        return this.metaSolutions;
    }
    private DurabilityStrengthCollection_impl strengthCollection;
    public DurabilityStrengthCollection strengthCollection() throws RemoteException
    {
        if (this.strengthCollection == null)
           {
        this.strengthCollection =  new DurabilityStrengthCollection_impl(this);
           }
        return this.strengthCollection;
    }
    private DurabilityFatigueCollection_impl fatigueCollection;
    public DurabilityFatigueCollection fatigueCollection() throws RemoteException
    {
        if (this.fatigueCollection == null)
           {
        this.fatigueCollection =  new DurabilityFatigueCollection_impl(this);
           }
        return this.fatigueCollection;
    }
    private DurabilityRandomFatigueCollection_impl randomFatigueCollection;
    public DurabilityRandomFatigueCollection randomFatigueCollection() throws RemoteException
    {
        if (this.randomFatigueCollection == null)
           {
        this.randomFatigueCollection =  new DurabilityRandomFatigueCollection_impl(this);
           }
        return this.randomFatigueCollection;
    }
    private DurabilityAxisSearchCollection_impl axisSearchCollection;
    public DurabilityAxisSearchCollection axisSearchCollection() throws RemoteException
    {
        if (this.axisSearchCollection == null)
           {
        this.axisSearchCollection =  new DurabilityAxisSearchCollection_impl(this);
           }
        return this.axisSearchCollection;
    }
    private DurabilitySolveOptionsCollection_impl solveOptionsCollection;
    public DurabilitySolveOptionsCollection solveOptionsCollection() throws RemoteException
    {
        if (this.solveOptionsCollection == null)
           {
        this.solveOptionsCollection =  new DurabilitySolveOptionsCollection_impl(this);
           }
        return this.solveOptionsCollection;
    }
    
    /**
     * Delegates to the owning simulation, so this manager reports the simulation's tag, and so do
     * the collections that delegate to it.
     */
    public Tag tag(
    )
         throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue(
    )
         throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Takes the simulation's remoting protocol, so calls from this manager and from the
     * collections it creates use the same protocol.
     */
    public DurabilityManager_impl(SimSimulation_impl owner) throws RemoteException                    
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
    
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    
    
    
    
    
    
    /**
     * Takes the meta solution to build a solver for; the damage evaluation and strain gage
     * analyzer factories below take no argument.
     */
    public native DurabilitySolverBuilder createSolverBuilder(
        DurabilityMetaSolution metaSolution
    )
         throws NXException, RemoteException;
    
    public native DurabilityEventSolverBuilder createEventSolverBuilder(
        DurabilityEvent eventActivePerformOptions
    )
         throws NXException, RemoteException;
    
    public native DurabilityDamageEvaluationBuilder createDamageEvaluationBuilder(
    )
         throws NXException, RemoteException;
    
    public native DurabilityStrainGageAnalyzerBuilder createStrainGageAnalyzerBuilder(
    )
         throws NXException, RemoteException;
    
    public native DurabilityEvaluateFatigueHistoryBuilder createDurabilityEvaluateFatigueHistoryBuilder(
        DurabilityEvent event
    )
         throws NXException, RemoteException;
    
    public native DurabilityResultsReportBuilder createDurabilityResultsReportBuilder(
        DurabilityMetaSolution metaSolution
    )
         throws NXException, RemoteException;
    
    /**
     * Owning simulation, set only by the simulation constructor and read by tag() and tagValue().
     */
    private SimSimulation_impl m_owner;
}
