package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.SimSimulation_impl;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     Manager class
//------------------------------------------------------------------------------
public class Manager_impl extends NXRemotableObject implements Manager
{
    /**
    * Constructs the class
    * @param protocol  the current remoting protocol
    * @exception  RemoteException
    */
    public Manager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol-only constructor leaves m_owner null, so tag() and tagValue() fail until an
        // owner is given.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    // this method will return the desired object \n
    public SolutionCollection solutions() throws RemoteException
    {
        
        // The collection is created lazily on first use, and later calls return the same instance.
        // There is no synchronization, so two threads calling this at once could each create one.
        if (solutions==null)
        {
            // The collection takes this Manager as its owner, so its tag() resolves back here.
            solutions = new SolutionCollection_impl(this);
        }
        
        return solutions;
        
    }
    private SolutionCollection_impl solutions;
    
    // this method will return the desired object \n
    public RSEventCollection events() throws RemoteException
    {
        
        // This is lazily created and cached, the same pattern as solutions().
        if (events==null)
        {
            events = new RSEventCollection_impl(this);
        }
        
        return events;
        
    }
    private RSEventCollection_impl events;
    
    // this method will return the desired object \n
    public ExcitationCollection excitations() throws RemoteException
    {
        
        // This is lazily created and cached. The ExcitationCollection_impl keeps this Manager as
        // its tag owner.
        if (excitations==null)
        {
            excitations = new ExcitationCollection_impl(this);
        }
        
        return excitations;
        
    }
    private ExcitationCollection_impl excitations;
    
    // this method will return the desired object \n
    public EvaluationSettingManager evaluationSettingManager() throws RemoteException
    {
        
        // This is created once and reused. The manager's tag() is forwarded through this object to
        // the simulation.
        if (evaluationSettingManager==null)
        {
            evaluationSettingManager = new EvaluationSettingManager_impl(this);
        }
        
        return evaluationSettingManager;
        
    }
    private EvaluationSettingManager_impl evaluationSettingManager;
    
    // this method will return the desired object \n
    public SensorCollection sensors() throws RemoteException
    {
        
        // This is lazily created and cached, the same pattern as solutions().
        if (sensors==null)
        {
            sensors = new SensorCollection_impl(this);
        }
        
        return sensors;
        
    }
    private SensorCollection_impl sensors;
    
    // this method will return the desired object \n
    public StrainGageCollection strainGages() throws RemoteException
    {
        
        // This is lazily created and cached, the same pattern as solutions().
        if (strainGages==null)
        {
            strainGages = new StrainGageCollection_impl(this);
        }
        
        return strainGages;
        
    }
    private StrainGageCollection_impl strainGages;
    
    
    /**
     * The simulation that owns this Manager. It is the end of the tag-delegation chain for every
     * child collection.
     */
    private SimSimulation_impl m_owner;
        /**
    * Constructs the class, given the owner
    * @param owner the owning object
    * @exception  RemoteException 
    */    
    public Manager_impl(SimSimulation_impl owner) throws RemoteException
    {
        // The simulation's remoting protocol is reused so all child objects share one transport.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
    * Returns the GarneRix tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */
    public Tag tag() throws NXException, RemoteException
    {
        // This returns the owning simulation's tag. Child collections that call through here end
        // up with that same tag.
        return m_owner.tag();
    }
    
    /**
    * Returns the integer tag for the object
    * @return the GarneRix tag associated to the Response Sim Task
    * @exception  RemoteException 
    */   
    public int tagValue() throws NXException, RemoteException
    {
        // This is the integer form of the simulation's tag, delegated for the same reason as
        // tag().
        return m_owner.tagValue();
    }
    
}
