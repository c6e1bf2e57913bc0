/*
 * Hands out JtCreator objects through the native createJtCreator. The manager has no tag of its
 * own: tag() and tagValue() forward to the owning Session_impl, which only the Session constructor
 * sets.
 */
package garnerix;

import java.rmi.RemoteException;

/**  Use this class to create a JtCreator. */
public class PvtransManager_impl extends NXRemotableObject implements
		PvtransManager {
    private garnerix.Session_impl m_owner;

    /**
     * Construct PvtransManager_impl with protocol handler. */
    public PvtransManager_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public PvtransManager_impl( Session_impl session ) throws RemoteException
    {
        super(session.remotingProtocol());
			m_owner = session;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // m_owner is null on an instance built with the protocol constructor, and this call then
        // throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

	public native JtCreator createJtCreator() throws NXException, RemoteException;

}
