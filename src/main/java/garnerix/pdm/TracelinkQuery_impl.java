/*
 * Wraps a transient query object whose work is all done in the native pdm library, which each
 * constructor loads; disposal is native, and the tracelink relations come back as one XML string.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/** <b>Internal Use Only</b>.  Tracelink Query */
public class TracelinkQuery_impl extends TransientObject_impl implements TracelinkQuery {
	/////////////////////////////////////////////////

	public TracelinkQuery_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	/**
	 * Binds to an existing native handle, which is passed up to the superclass.
	 */
	protected TracelinkQuery_impl(RemotingProtocol protocol, long handle) throws RemoteException {
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}

	@Override
	protected native void dispose_Impl() throws NXException;

	/**  <b>Internal Use Only</b>. Gets the tracelink relations as XML.*/
	public native java.lang.String getTracelinkRelationsXml() throws NXException, RemoteException;
}
