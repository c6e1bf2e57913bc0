/*
 * Provides an insulation query whose native method returns an array of objects for a given
 * component. The service holds no tag of its own: tag() and tagValue() forward to the owning
 * RoutingManager_impl. Those calls therefore depend on the owner constructor, because the
 * protocol-only constructor leaves m_owner null.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * Insulation related service
 */
public class InsulationService_impl extends NXRemotableObject implements InsulationService
{
    private RoutingManager_impl m_owner = null;

    public InsulationService_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    /**
     * Uses the owner's remoting protocol and keeps the owner for tag forwarding.
     */
    public InsulationService_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native NXObject [] getAllInsulatedObjectsInContainer(Component component) throws NXException, RemoteException;


}
