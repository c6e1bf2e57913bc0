/*
 * Builder for a margin solution whose name, description and reference solution are read and
 * written through native methods only. The constructor hands the remoting protocol to Builder_impl
 * and loads the nxopenjava_cae library so those methods can bind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.SimSolution;

@SuppressWarnings("serial")
public class MarginSolutionBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.aerostructures.MarginSolutionBuilder
{
	public MarginSolutionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	@Override
	public native void setDescription(String description) throws NXException,
			RemoteException;

	@Override
	public native String description() throws NXException, RemoteException;

	/**
	 * The reference is a SimSolution from the cae package, so the margin solution is tied to a
	 * simulation solution object.
	 */
	@Override
	public native SimSolution referenceSolution() throws NXException,
			RemoteException;

	/**
	 * Setter paired with referenceSolution; the value goes to native code without a null check
	 * here.
	 */
	@Override
	public native void setReferenceSolution(SimSolution referenceSolution)
			throws NXException, RemoteException;

}
