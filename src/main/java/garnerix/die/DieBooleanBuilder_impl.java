/*
 * Native-backed builder pairing a BooleanType option with a list of selected bodies. It is the
 * item type of DieBooleanBuilderList. The constructor passes the protocol to TaggedObject_impl and
 * loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents an GarneRix::Die::DieBooleanBuilder.
 */
public class DieBooleanBuilder_impl extends TaggedObject_impl implements DieBooleanBuilder {

	public DieBooleanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native DieBooleanBuilder.BooleanType booleanOptions() throws NXException, RemoteException;
	public native void setBooleanOptions(DieBooleanBuilder.BooleanType booleanOptions) throws NXException, RemoteException;
	/**
	 * The bodies come back as a SelectNXObjectList with no setter, so selections are made through
	 * that list object.
	 */
	public native SelectNXObjectList selectBodies() throws NXException, RemoteException;
	/**
	 * validate returns a boolean for the caller to check, in addition to the NXException it
	 * declares.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
