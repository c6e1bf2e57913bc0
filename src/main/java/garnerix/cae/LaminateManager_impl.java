package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Container of laminate post reports, etc.  
 *					Post Reports are controlled from this class. The laminate post reports collection 
 * 					can be accessed from this class: 
 * 				 	
 * 					Creation:
 * 					This object can be retrieved using the Tag property of the 
 *			    	<see cref="GarneRix.CAE.SimSimulation" /> object returned as the feature_of association of 
 *			    	the laminate post report captured within the 
 *			    	<see cref="GarneRix.CAE.LaminateManager.PostReports" /> collection.
 *			   	
 *			   		This object is also returned in the concrete class associated to 
 *			   		<see cref="GarneRix.CAE.SimSimulation" /> when retrieving objects of association 
 *			   		designated as "LAMINATE_MANAGER" using the property 
 *			   		<see cref="GarneRix.CAE.SimSimulation.AssociatedObjects" />.
 */
public class
    LaminateManager_impl extends NXRemotableObject implements LaminateManager
{
    /**
     * Created on first call to postReports() and kept afterwards.
     */
    private LaminatePostReportCollection_impl postReports;
    private LaminateDynamicSimCollection_impl dynamicSims;
    /**
     * Set only by the SimSimulation_impl constructor; the protocol-only constructor leaves it
     * null, and tag() then has no owner.
     */
    private SimSimulation_impl m_owner;
    public
        LaminateManager_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Laminate post reports collection. 
     */    
    public LaminatePostReportCollection postReports()throws RemoteException
    {
        // Lazy creation with no locking; calls at the same moment from two threads may each build
        // a collection.
        if(postReports==null)
        {
            // Passing this makes the collection take its tag from this manager, which in turn uses
            // its owning simulation.
            postReports = new LaminatePostReportCollection_impl(this);
        }
        return postReports;
    }
    /**
     * Laminate dynamic simulations collection. 
     */    
    public LaminateDynamicSimCollection dynamicSims()throws RemoteException
    {
        if(dynamicSims==null)
        {
            // Created once and reused, the same way as postReports.
            dynamicSims = new LaminateDynamicSimCollection_impl(this);
        }
        return dynamicSims;
    }
    public
        LaminateManager_impl(SimSimulation_impl owner)throws RemoteException
    {
        // Shares the simulation's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag()throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports the simulation's tag, so both share one
        // identity.
        return m_owner.tag();
    }
    public int tagValue()throws NXException, RemoteException
    {
        // Same owner delegation as tag(); it does not override a base method here.
        return m_owner.tagValue();
    }
}
