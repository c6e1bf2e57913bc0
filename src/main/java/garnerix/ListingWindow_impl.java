/*
 * Session-owned text output window. It can be opened, written to a line at a time and closed, and
 * its output goes to a device chosen by type and name. Its identity is the owning session's tag.
 */
package garnerix;

import java.rmi.RemoteException;

public class ListingWindow_impl extends NXRemotableObject implements ListingWindow
{

	/**
	 * Only the owner constructor sets this. tag and tagValue need it.
	 */
	private Session_impl m_owner;

	public ListingWindow_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public ListingWindow_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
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


	public native void open() throws NXException, RemoteException;
	
	/**
	 * close and closeWindow are two distinct native calls.
	 */
	public native void close() throws NXException, RemoteException;
	
	public native void closeWindow() throws NXException, RemoteException;
	
	public native void writeLine(String value) throws NXException, RemoteException;
	
	/**
	 * writeFullline is a second native writer alongside writeLine.
	 */
	public native void writeFullline(String value) throws NXException, RemoteException;
	
	public native boolean isOpen() throws NXException, RemoteException;
	
	public native void selectDevice(DeviceType type, String deviceName) throws NXException, RemoteException;
	
	public native DeviceType device() throws NXException, RemoteException;
	
};
