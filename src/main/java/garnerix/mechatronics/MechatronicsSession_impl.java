/*
 * Session-level mechatronics entry point. Simulation control, logical-type data and
 * logical-attribute queries are all native calls, and the tag identity is borrowed from the owning
 * Session_impl. Both constructors load the mechatronics JNI library first so those native methods
 * can be bound.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class MechatronicsSession_impl extends NXRemotableObject implements MechatronicsSession
{
    /**
     * Assigned only by the Session_impl constructor. With the protocol-only constructor it stays
     * null, and tag() and tagValue() then have no owner to forward to.
     */
    private Session_impl m_owner;

    public MechatronicsSession_impl(Session_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owning session, so this object is remoted the same
        // way as the session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public MechatronicsSession_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    // Inherited
    @Override
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

    @Override
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

    @Override
    public native void performSimulation(MechatronicsSession.SimulationAction simulationOption) throws NXException, RemoteException;

    @Override
    public native MechatronicsSession.LogicalTypesData getLogicalTypes() throws NXException, RemoteException;

    @Override
    public native String[] getLogicalAttributeNames() throws NXException, RemoteException;

    /**
     * Takes the object to read from and the attribute names to fetch, and returns the values as a
     * String array.
     */
    @Override
    public native String[] getLogicalAttributeValues(LogicObject selectedObj, String[] attributes) throws NXException, RemoteException;

    @Override
    public native LogicObject[] getExportableLogicalObjects(LogicObject fnu) throws NXException, RemoteException;
}
