/*
 * Holds two boolean switches, symbol auto update and smash to sketch, each read and written
 * through native methods, plus a native validate. No state is kept in Java, and the constructor
 * requests the annotations native library after the superclass is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SymbolWorkflowBuilder_impl extends TaggedObject_impl implements
		SymbolWorkflowBuilder {

	public SymbolWorkflowBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native boolean symbolAutoUpdate() throws NXException,
			RemoteException;

	public native void setSymbolAutoUpdate(boolean autoUpdate)
			throws NXException, RemoteException;

	public native boolean symbolSmashToSketch() throws NXException,
			RemoteException;

	public native void setSymbolSmashToSketch(boolean smashToSketch)
			throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
