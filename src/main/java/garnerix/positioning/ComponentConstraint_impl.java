/*
 * Adds component- and arrangement-level control to the general constraint operations inherited
 * from Constraint_impl. Some settings come in two forms: arrangementSpecific and
 * getSharedSuppressed act on the constraint as a whole, while getSpecificInArrangement,
 * getSuppressedInArrangement and their setters take an Arrangement to address one arrangement.
 * getInherited is read-only, and getDirectionToFixed needs both a component and an arrangement.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Component;

public class ComponentConstraint_impl extends Constraint_impl implements ComponentConstraint
{
	public ComponentConstraint_impl(RemotingProtocol protocol) throws RemoteException
	{
		// Constraint_impl's constructor, run by super(protocol), already loads the same library,
		// so building one of these objects requests the load twice.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native void rememberOnComponent(Component contextComponent) throws NXException, RemoteException;
	public native boolean arrangementSpecific() throws NXException, RemoteException;
	public native void setArrangementSpecific(boolean arrangementSpecific) throws NXException, RemoteException;
	public native boolean getSpecificInArrangement(Arrangement arr) throws NXException, RemoteException;
	public native void setSpecificInArrangement(Arrangement arr, boolean specific) throws NXException, RemoteException;
	public native boolean getSuppressedInArrangement(Arrangement arr) throws NXException, RemoteException;
	public native void setSuppressedInArrangement(Arrangement arr, boolean suppressed) throws NXException, RemoteException;
	public native boolean getSharedSuppressed() throws NXException, RemoteException;
	public native void setSharedSuppressed(boolean sharedSuppressed) throws NXException, RemoteException;
	public native boolean getInherited() throws NXException, RemoteException;
	public native DirectionToFixed getDirectionToFixed(Component comp, Arrangement arr) throws NXException, RemoteException;
	public native void copyToOverride() throws NXException, RemoteException;
	public native boolean getSeparateSuppression() throws NXException, RemoteException;
	public native void setSeparateSuppression(boolean separateSuppression) throws NXException, RemoteException;
}
