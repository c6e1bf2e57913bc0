/*
 * Base for formboard frames, a displayable object whose reference point and name are read and
 * written through native methods, and which can copy itself into a new FormboardFrame or report
 * its data as ObjectData. Subclass constructors call this one, so its library request runs before
 * theirs.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FormboardFrame_impl extends DisplayableObject_impl implements FormboardFrame
{
	public FormboardFrame_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	native public Point getReferencePoint() throws NXException, RemoteException;

	native public FormboardFrame.ObjectData getObject() throws NXException, RemoteException;

	native public void setReferencePoint(Point basepoint) throws NXException, RemoteException;

	native public void setFrameName(String name) throws NXException, RemoteException;

	native public FormboardFrame copyFrame() throws NXException, RemoteException;

	native public String getFrameName() throws NXException, RemoteException;

}
