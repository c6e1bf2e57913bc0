/*
 * Extends the centerline builder with a type setting and four native accessors that return
 * SelectNXObject holders for the start, end, face and inherit selections. It also adds a
 * symmetrical settings sub-builder, and every member calls native code with nothing stored in
 * Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class SymmetricalCenterlineBuilder_impl extends
		CenterlineBuilder_impl implements SymmetricalCenterlineBuilder {

	public SymmetricalCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;

	/**
	 * No setter exists for start, end, face or inherit; each accessor only returns its
	 * SelectNXObject.
	 */
	public native SelectNXObject start() throws NXException, RemoteException;

	public native SelectNXObject end() throws NXException, RemoteException;

	public native SelectNXObject face() throws NXException, RemoteException;

	public native SelectNXObject inherit() throws NXException, RemoteException;

	public native SymmetricalCenterlineSettingsBuilder settings()
			throws NXException, RemoteException;
}
