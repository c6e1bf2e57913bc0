package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating AdmBase objects. You should never attempt to
instantiate this class directly. */
public class AdmBaseBuilder_impl extends garnerix.features.FeatureBuilder_impl implements AdmBaseBuilder
{
	/** Constructor for NX Open internal use only. */
	public AdmBaseBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor runs first, so the remoting protocol is set before the native
		// library is requested.
		super(remProtocol);
		// Loads the native library that backs every native method below; a call before this load
		// fails to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/**
	 * The native methods below have no Java body and reach the server through the native library
	 * loaded above.
	 */
	public native AdmBaseBuilder.SolveOptionType solveOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSolveOption(AdmBaseBuilder.SolveOptionType solveOption)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void reconfigure()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native AdmBaseBuilder.UpdateMethodType updateMethod()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setUpdateMethod(AdmBaseBuilder.UpdateMethodType updateMethod)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void onApplyPre()
		throws garnerix.NXException, java.rmi.RemoteException;
}
