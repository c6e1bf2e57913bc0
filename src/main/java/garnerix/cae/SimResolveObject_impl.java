/*
 * One resolve object inside a simulation, whose state is read and written through native methods.
 * It holds an applied rule from the nested Rule enum, a parent SimBC, a user edit flag and a
 * property table. It also lists the SimBC objects it conflicts with, either all at once as an
 * array or by count and index through getConflictBcCount and getConflictBcByIndex. update is a
 * separate native call that takes no arguments and returns nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//       Represents a single resolved object.
//------------------------------------------------------------------------
public class SimResolveObject_impl extends NXObject_impl implements SimResolveObject
{
	/**
	 * Wraps the given remoting protocol through the NX object superclass, then loads the CAE
	 * native library.
	 */
	public SimResolveObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		super(remotingProtocol);
		// Without this load, the first call to appliedRule or any other native accessor here would
		// fail with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#appliedRule()
	 */
	public native SimResolveObject.Rule appliedRule() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#setAppliedRule(garnerix.cae.SimResolveObject.Rule)
	 */
	public native void setAppliedRule(SimResolveObject.Rule rule) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#getConflictBcCount()
	 */
	public native int getConflictBcCount() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#getConflictBcByIndex(int)
	 */
	public native SimBC getConflictBcByIndex(int index) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#getConflictBcs()
	 */
	public native SimBC[] getConflictBcs() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#propertyTable()
	 */
	public native PropertyTable propertyTable() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#parentBc()
	 */
	public native SimBC parentBc() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#setParentBc(garnerix.cae.SimBC)
	 */
	public native void setParentBc(SimBC parentBc) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#userEditFlag()
	 */
	public native boolean userEditFlag() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#setUserEditFlag(boolean)
	 */
	public native void setUserEditFlag(boolean editFlag) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.SimResolveObject#update()
	 */
	public native void update() throws NXException, RemoteException;

}
