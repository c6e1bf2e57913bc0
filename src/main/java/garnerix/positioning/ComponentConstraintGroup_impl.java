/*
 * Reads and edits a component constraint group through native calls. Member constraints can only
 * be read, while defining constraints, defining components, the collection type and the
 * remember-state flag each have a getter and a setter. updateMemberConstraints is the one call
 * that takes no property value and returns a boolean. The class holds no fields, so nothing is
 * cached between calls.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.assemblies.Component;

public class ComponentConstraintGroup_impl extends NXObject_impl implements ComponentConstraintGroup
{
	public ComponentConstraintGroup_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native ComponentConstraint[] getMemberConstraints() throws NXException, RemoteException;
	public native ComponentConstraint[] getDefiningConstraints() throws NXException, RemoteException;
	/**
	 * The array goes straight to native code; Java does not check it for null or emptiness, so
	 * those cases are handled there.
	 */
	public native void setDefiningConstraints(ComponentConstraint[] definingConstraints) throws NXException, RemoteException;
	public native Component[] getDefiningComponents() throws NXException, RemoteException;
	public native void setDefiningComponents(Component[] definingComponents) throws NXException, RemoteException;
	public native ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType() throws NXException, RemoteException;
	public native void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType) throws NXException, RemoteException;
	public native boolean getRememberComponentState() throws NXException, RemoteException;
	public native void setRememberComponentState(boolean rememberComponentState) throws NXException, RemoteException;
	public native boolean updateMemberConstraints() throws NXException, RemoteException;
}
