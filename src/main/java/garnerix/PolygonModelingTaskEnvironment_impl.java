/*
 * Provides native enter, exit and setCancelled calls for a task environment tied to a session, and
 * forwards tag() and tagValue() to the owning Session_impl. The owner is set only by the
 * Session_impl constructor, so after the protocol-only constructor those two methods have no owner
 * to read.
 */
package garnerix;

import java.rmi.RemoteException;

public class PolygonModelingTaskEnvironment_impl extends NXRemotableObject
	implements PolygonModelingTaskEnvironment
{
	//internal constructors
	public PolygonModelingTaskEnvironment_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public PolygonModelingTaskEnvironment_impl( Session_impl owner ) throws RemoteException
	{
		super(( owner.remotingProtocol()) );
		m_owner = owner ;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native void enter()throws NXException, RemoteException;
	public native void exit()throws NXException, RemoteException;
	public native void setCancelled()throws NXException, RemoteException;

	private Session_impl m_owner;

}
