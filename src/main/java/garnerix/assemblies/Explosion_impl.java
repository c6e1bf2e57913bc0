/*
 * Native-backed handle for one explosion. It copies from another Explosion, is shown or hidden in
 * a given View, and can be deleted. rootComponent returns its root as the ExplodedComponent type
 * defined alongside it.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.View;

public class Explosion_impl extends NXObject_impl implements Explosion {
	public Explosion_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native void copy(Explosion source_object) throws NXException, RemoteException;
/**
 * show and hide each act on the View passed in, not on every view.
 */
public native void show(View view) throws NXException, RemoteException;
public native void hide(View view) throws NXException, RemoteException;
public native void delete() throws NXException, RemoteException;
public native ExplodedComponent rootComponent() throws NXException, RemoteException;
}
