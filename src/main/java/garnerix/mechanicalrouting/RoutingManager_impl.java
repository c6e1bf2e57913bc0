/*
 * Entry point for mechanical routing. It hands out a builder factory and three services, each
 * created on first request and then reused. One static instance is kept per JVM, created by
 * GetRoutingManager from a Session. Its tag and tagValue come from that owning session, so this
 * manager shares the session's identity instead of having its own.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class RoutingManager_impl extends NXRemotableObject implements RoutingManager 
{
    /**
     * The four service fields start as null and are filled on first request by their accessors.
     * Each is then kept for the life of this manager.
     */
    private BuilderFactory_impl builderFactory;
    private ConnectivityService_impl connectivityService;
    private LogicalDesignService_impl logicalDesignService;
    private InsulationService_impl insulationService;
        
    public RoutingManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * On the first call this builds a BuilderFactory_impl with this manager passed in, and later
     * calls return that same object. The connectivity, logical design and insulation accessors
     * below follow the same pattern.
     */
    public BuilderFactory builderFactory() throws RemoteException
    {
        if(builderFactory == null)
            builderFactory = new BuilderFactory_impl(this);
        
        return builderFactory;
    }
    
    public ConnectivityService connectivityService() throws RemoteException
    {
        if (connectivityService == null)
            connectivityService = new ConnectivityService_impl(this);
        return connectivityService;
    }
    
    public LogicalDesignService logicalDesignService() throws RemoteException
    {
        if (logicalDesignService == null)
            logicalDesignService = new LogicalDesignService_impl(this);
        return logicalDesignService;
    }

    public InsulationService insulationService() throws RemoteException
    {
        if (insulationService == null)
            insulationService = new InsulationService_impl(this);
        return insulationService;
    }
    
    /**
     * Only the Session_impl constructor sets this field. tag() and tagValue() read it, so they
     * need an instance built through that constructor.
     */
    private Session_impl m_owner;

    public RoutingManager_impl(Session_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owner, so the manager talks over the same channel
        // as its session.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    @Override
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning session's tag, so the manager and the session report the same
        // identity.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * This static field keeps the single manager for the JVM.
     */
    private static RoutingManager_impl theRoutingManager = null;
    /**
     * The first call creates the manager from the given session, and every later call returns that
     * same instance whatever session it is given. The argument must be a Session_impl; otherwise
     * the cast throws ClassCastException.
     */
    public static RoutingManager GetRoutingManager(Session theSession) throws NXException, RemoteException
    {
        if (theRoutingManager == null)
            theRoutingManager = new RoutingManager_impl((Session_impl)theSession);
        return theRoutingManager;
    }
                        
}
