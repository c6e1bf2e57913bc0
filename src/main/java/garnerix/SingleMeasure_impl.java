/*
 * Wraps a single measure whose value comes only from the native getValue. Each constructor builds
 * the GenericMeasure_impl base first and then requests the "nxopenjava" library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a single mesaure
 * 
 */
public class SingleMeasure_impl extends GenericMeasure_impl implements SingleMeasure {

	public SingleMeasure_impl(RemotingProtocol proxy) throws java.rmi.RemoteException {
		super(proxy);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	protected SingleMeasure_impl(RemotingProtocol proxy, long token) throws java.rmi.RemoteException {
		super(proxy, token);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override	
	public native double getValue() throws NXException, RemoteException;

}
