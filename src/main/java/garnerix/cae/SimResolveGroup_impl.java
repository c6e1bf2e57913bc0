/*
 * Group of simulation resolve objects, read entirely through native methods. It reports a type
 * from the nested BcType enum, its parent solution and parent step, and the resolve objects it
 * holds. The objects can be fetched all at once as an array, or one at a time by taking
 * getResolveObjectCount as the bound and calling getResolveObjectByIndex for each entry. No setter
 * is declared, so the group is read-only from Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//     Represents a group of simulation objects.
//------------------------------------------------------------------------
public class SimResolveGroup_impl extends NXObject_impl implements SimResolveGroup
{
	/**
	 * Passes the protocol to the NX object superclass, then loads the CAE native library that
	 * every accessor here needs.
	 */
	public SimResolveGroup_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// This must happen before any getter is called, or the native methods fail to link with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#type()
	 */
	public native SimResolveGroup.BcType type() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#getParentSolution()
	 */
	public native SimSolution getParentSolution() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#getParentStep()
	 */
	public native SimSolutionStep getParentStep() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#getResolveObjectCount()
	 */
	public native int getResolveObjectCount() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#getResolveObjectByIndex(int)
	 */
	public native SimResolveObject getResolveObjectByIndex(int index) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveGroup#getResolveObjects()
	 */
	public native SimResolveObject[] getResolveObjects() throws NXException, RemoteException;

}
