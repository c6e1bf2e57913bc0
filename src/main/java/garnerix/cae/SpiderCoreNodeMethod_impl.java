/*
 * Selection method whose node lookup and disposal are native; both constructors load
 * nxopenjava_cae after the superclass setup so those native methods can be resolved.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class SpiderCoreNodeMethod_impl extends SelectionMethod_impl implements
		SpiderCoreNodeMethod {

	public SpiderCoreNodeMethod_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected SpiderCoreNodeMethod_impl(NXRemotableObject.RemotingProtocol connector, long proxy)
			throws RemoteException {
		super(connector, proxy);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * The node array is built entirely in native code; the Java class adds no processing of its
	 * own.
	 */
	public native FENode[] getNodes() throws NXException, RemoteException;

}
