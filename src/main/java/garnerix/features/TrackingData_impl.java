/*
 * Wraps a transient native tracking-data object. One constructor takes only the protocol, and the
 * other also takes a handle to an existing native object; both load nxopenjava_features after the
 * superclass call. Callers set an application key, as an int or an NXObject, and add source
 * entities as objects, ints or object/int pairs. Disposal goes through the native dispose_Impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class TrackingData_impl extends TransientObject_impl implements TrackingData {
		
	
	public TrackingData_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException {
		super(rmiProtocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	/**
	 * Being protected, this constructor is reachable only from this package and from subclasses,
	 * and it passes the handle unchanged to TransientObject_impl.
	 */
	protected TrackingData_impl(NXRemotableObject.RemotingProtocol rmiProtocol, long handle) throws RemoteException {		
		super(rmiProtocol, handle);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}
	
	/**
	 * Supplies the superclass disposal hook with a native body, and it declares only NXException,
	 * not RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
	
	public native void setIntApplicationKey(int applicationKey) throws NXException, RemoteException;

	public native void setGarneRixObjectApplicationKey(NXObject applicationKey) throws NXException, RemoteException;

	public native void addTagSourceEntities(NXObject[] tagSourceEntities) throws NXException, RemoteException;

	public native void addIntSourceEntity(int intSourceEntity) throws NXException, RemoteException;

	public native void addTagIntPairSourceEntity(NXObject tagSourceEntity, int intSourceEntity) throws NXException, RemoteException;


}
