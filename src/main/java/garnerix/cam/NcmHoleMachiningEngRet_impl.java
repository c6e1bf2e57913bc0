/*
 * Wraps the settings object typed by NcmHoleMachiningEngRet, which NcmHoleMachining_impl returns
 * from engage, initialEngage, retract and finalRetract. Every accessor is a native call, and the
 * constructor loads nxopenjava_cam so those calls can bind.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmHoleMachiningEngRet_impl extends garnerix.TaggedObject_impl implements NcmHoleMachiningEngRet
{
	/**
	 * Java requires the superclass call first; the library load follows so the native methods
	 * below are bound before a caller can reach them.
	 */
	public NcmHoleMachiningEngRet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmHoleMachiningEngRet.EngRetTypes engRetType() throws NXException, RemoteException;
	public native void setEngRetType(NcmHoleMachiningEngRet.EngRetTypes engRetType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder height() throws NXException, RemoteException;
	public native InheritableToolDepBuilder minClearance() throws NXException, RemoteException;
	public native boolean startFromCenter() throws NXException, RemoteException;
	public native void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;

}
