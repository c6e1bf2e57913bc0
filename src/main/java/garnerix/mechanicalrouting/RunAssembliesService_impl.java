/*
 * Service that creates 3D run assemblies in a given container part through one native call. When
 * it is built from a RoutingManager_impl, it keeps that manager and answers tag() and tagValue()
 * from it, so the service has its owner's identity rather than its own.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;

public class RunAssembliesService_impl extends NXRemotableObject implements RunAssembliesService {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it unset.
     */
    private RoutingManager_impl m_owner;

    public RunAssembliesService_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public RunAssembliesService_impl(RoutingManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    /**
     * Both tag accessors forward to the owning manager, so they return the manager's values.
     */
    public Tag tag() throws NXException,RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException,RemoteException {
        return m_owner.tagValue();
    }

    public native void createAssemblies3DRunIntoContainerPart(Part containerPart,  String run3DId) throws NXException,RemoteException;
}
