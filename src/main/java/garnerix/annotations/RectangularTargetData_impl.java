/*
 * Wraps native rectangular datum target data holding a length and a width as Value objects. One
 * constructor builds a new object for a protocol, and the protected one also forwards a native
 * address to DatumTargetData_impl. Release is done by a native override of dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RectangularTargetData_impl extends DatumTargetData_impl
		implements RectangularTargetData {
	public RectangularTargetData_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The jniAdress value goes to the superclass unchanged, tying this wrapper to an existing
	 * native object.
	 */
	protected RectangularTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long jniAdress)
			throws RemoteException {
		super(protocol, jniAdress);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Overridden as native, so freeing the native data is handled entirely by the annotations
	 * library.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	

	public native Value getLength() throws NXException, RemoteException;

	public native void setLength(Value length) throws NXException,
			RemoteException;

	public native Value getWidth() throws NXException, RemoteException;

	public native void setWidth(Value width) throws NXException,
			RemoteException;	
}
