/*
 * Creates constraints, establishes or clears a network and deletes non-persistent constraints
 * through native calls, and hands out one ConstraintCollection_impl for iterating constraints. The
 * collection is built on first request and kept in a field. Because it is built with this
 * positioner as owner, it reports the positioner's tag.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class Positioner_impl extends NXObject_impl implements Positioner
{
	public Positioner_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	private ConstraintCollection_impl constraints;
	public ConstraintCollection constraints() throws RemoteException
	{
		// The first call builds the collection, and every later call returns that same object.
		if(constraints == null)
			constraints = new ConstraintCollection_impl(this);
		return constraints;
	}
	/**
	 * The boolean overload passes a persistent flag at creation, while the no-argument form leaves
	 * that choice to native code; deleteNonPersistentConstraints acts on the flag's false side.
	 */
	public native Constraint createConstraint(boolean persistent) throws NXException, RemoteException;
	public native Constraint createConstraint() throws NXException, RemoteException;
	public native Network establishNetwork() throws NXException, RemoteException;
	public native void clearNetwork() throws NXException, RemoteException;
	public native void deleteNonPersistentConstraints() throws NXException, RemoteException;
}
