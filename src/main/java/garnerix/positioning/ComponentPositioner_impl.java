/*
 * Extends Positioner_impl with display switches for constraints and suppressed constraints, a
 * primary arrangement, a dumb-geometry move flag and three begin/end pairs for moving components,
 * editing assembly constraints and moving within a workset. The class keeps no fields, so nothing
 * in Java tracks whether a begin has been matched by its end. Pairing those calls is left to the
 * caller and the native side.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.Arrangement;

public class ComponentPositioner_impl extends Positioner_impl implements ComponentPositioner
{
	public ComponentPositioner_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native boolean displayConstraints() throws NXException, RemoteException;
	public native void setDisplayConstraints(boolean displayConstraints) throws NXException, RemoteException;
	public native boolean displaySuppressedConstraints() throws NXException, RemoteException;
	public native void setDisplaySuppressedConstraints(boolean displaySuppressedConstraints) throws NXException, RemoteException;
	public native Arrangement primaryArrangement() throws NXException, RemoteException;
	public native void setPrimaryArrangement(Arrangement primaryArrangement) throws NXException, RemoteException;
	public native void beginMoveComponent() throws NXException, RemoteException;
	public native void endMoveComponent() throws NXException, RemoteException;
	public native void beginAssemblyConstraints() throws NXException, RemoteException;
	public native void endAssemblyConstraints() throws NXException, RemoteException;
	public native void beginMoveComponentInWorkset() throws NXException, RemoteException;
	public native void endMoveComponentInWorkset() throws NXException, RemoteException;
	/**
	 * The whole array goes to native code in one call; nothing here checks it for null or
	 * emptiness.
	 */
	public native void loadConstraintGeometry(ComponentConstraint[] constraints) throws NXException, RemoteException;
	public native boolean moveDumbGeometry() throws NXException, RemoteException;
	public native void setMoveDumbGeometry(boolean moveDumbGeometry) throws NXException, RemoteException;
	public native void solvePostponedConstraints() throws NXException, RemoteException;
}
