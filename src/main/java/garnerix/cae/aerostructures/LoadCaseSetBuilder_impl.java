/*
 * Builder for a load case set. Its name and its member load cases are read and changed only
 * through native methods. The constructor passes the remoting protocol to Builder_impl and loads
 * the nxopenjava_cae library so those calls can bind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class LoadCaseSetBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.aerostructures.LoadCaseSetBuilder
{
	public LoadCaseSetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}


	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	/**
	 * Takes a LoadCase handle; the Java side does no null or duplicate check before passing it to
	 * native code.
	 */
	@Override
	public native void addLoadCase(LoadCase loadCase) throws NXException,
			RemoteException;

	@Override
	public native void removeLoadCase(LoadCase loadCase) throws NXException,
			RemoteException;


}
