/*
 * Wraps a tagged object whose status flag, rule type and double value are read and written through
 * paired native getters and setters; every member but the constructor is native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DimensionRule_impl extends TaggedObject_impl implements DimensionRule
{
	public DimensionRule_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		// Called during construction, so the library is requested before any native method on this
		// instance can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native boolean status() throws NXException, RemoteException;
	public native void setStatus(boolean status) throws NXException, RemoteException;
	public native DimensionRule.Types type() throws NXException, RemoteException;
	public native void setType(DimensionRule.Types type) throws NXException, RemoteException;
	public native double value() throws NXException, RemoteException;
	public native void setValue(double value) throws NXException, RemoteException;
}
