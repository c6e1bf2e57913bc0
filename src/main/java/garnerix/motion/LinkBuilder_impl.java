/*
 * Builder for a link that exposes a geometry selection list, a mass property and an initial
 * velocity, plus a fixed flag and a name, all through native calls. Only fixed and name have
 * setters here. The other three are returned objects that callers configure through their own
 * accessors.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class LinkBuilder_impl extends MotionBuilder_impl implements LinkBuilder
{

	public LinkBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	native public SelectNXObjectList geometries() throws NXException, RemoteException;
	
	native public LinkMassProperty massProperty() throws NXException, RemoteException;
	
	native public LinkInitialVelocity initialVelocity() throws NXException, RemoteException;
		
	native public boolean fixed() throws NXException, RemoteException;
	native public void setFixed(boolean fixed) throws NXException, RemoteException;
	
	native public String name() throws NXException, RemoteException;
	native public void setName(String name) throws NXException, RemoteException;
}
