package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class InsulationService_impl extends NXRemotableObject implements InsulationService
{
    /**
     * Assigned only by the owner constructor; the RemotingProtocol constructor leaves it null.
     */
    private RoutingManager_impl m_owner;
    public InsulationService_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public InsulationService_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        // Uses the owner's remoting protocol as its own.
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


    public native NXObject[] getAllInsulatedObjectsInContainer(Component rootComponent) throws NXException, RemoteException;


}
