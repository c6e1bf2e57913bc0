/*
 * Links a displayed constraint back to its constraint, the part that holds the constraint and its
 * context component, each fetched by a native call.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;

public class DisplayedConstraint_impl extends DisplayableObject_impl implements DisplayedConstraint
{
	public DisplayedConstraint_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	/**
	 * The reverse of Constraint_impl.getDisplayedConstraint.
	 */
	public native Constraint getConstraint() throws NXException, RemoteException;
	public native Part getConstraintPart() throws NXException, RemoteException;
	public native Component getContextComponent() throws NXException, RemoteException;
}
