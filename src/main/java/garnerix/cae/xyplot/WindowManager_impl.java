/*
 * Opens, closes and lists XY plot windows, each identified by an int window device number. It has
 * no tag of its own: tag and tagValue forward to the owning XYPlotManager_impl. Native methods do
 * the window work once nxopenjava_cae has been loaded.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * The manager of XY plot Windows
 */
public class WindowManager_impl extends NXRemotableObject implements WindowManager {

	/**
	 * Only the owner constructor sets this field. tag() and tagValue() read through it, so they
	 * need an instance built that way.
	 */
	private XYPlotManager_impl m_owner;


	public WindowManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/**
	 * XYPlotManager_impl.windowManager calls this constructor, and the new object reuses the
	 * owner's remoting protocol.
	 */
	public WindowManager_impl(XYPlotManager_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	public Tag tag() throws NXException, RemoteException {
		return this.m_owner.tag();
	}


	public int tagValue() throws NXException, RemoteException {
		return this.m_owner.tagValue();
	}


	
	/**
	 * Returns the device number that closeWindow takes and that the XYPlotManager methods with a
	 * windowDevice parameter expect.
	 */
	public native int newWindow() throws NXException, RemoteException;

	
	public native void closeWindow(int windowDevice) throws NXException, RemoteException;

	
	public native int [] getWindows() throws NXException, RemoteException;

}
