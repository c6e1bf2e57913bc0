/*
 * Wraps a runtime formula parameter builder whose three properties are each read and written
 * through a pair of native methods: an NXObject for the parameter physics, an integer runtime
 * property tag and an alias string. The constructor passes the remoting protocol to the base
 * builder and then requests the mechatronics native library, so the native methods can bind before
 * their first call.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RuntimeFormulaParameterBuilder_impl extends Builder_impl
		implements
			RuntimeFormulaParameterBuilder {
	public RuntimeFormulaParameterBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * The getter and setter pairs below keep no Java-side state; each value lives behind the
	 * native call.
	 */
	public native garnerix.NXObject parameterPhysics()
			throws garnerix.NXException, RemoteException;

	public native void setParameterPhysics(
			garnerix.NXObject a_parameterPhysics)
			throws garnerix.NXException, RemoteException;

	public native int runtimePropertyTag() throws garnerix.NXException,
			RemoteException;

	public native void setRuntimePropertyTag(int a_runtimePropertyTag)
			throws garnerix.NXException, RemoteException;

	public native java.lang.String alias() throws garnerix.NXException,
			RemoteException;

	public native void setAlias(java.lang.String a_alias)
			throws garnerix.NXException, RemoteException;

}
