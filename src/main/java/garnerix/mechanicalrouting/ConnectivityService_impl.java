package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class ConnectivityService_impl extends NXRemotableObject implements ConnectivityService
{
    /**
     * Set only by the owner constructor; tag and tagValue forward to it.
     */
    private RoutingManager_impl m_owner;
    public ConnectivityService_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public ConnectivityService_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }


    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


    /**
     * Both queries return the same ConnectedPortsData type, so callers handle either lookup the
     * same way.
     */
    public native ConnectedPortsData getConnectedPorts(Part primaryOccurrence) throws NXException, RemoteException;
    public native ConnectedPortsData getPortsConnectedToDesignElement(Component designElementOccurrence) throws NXException, RemoteException;


}
