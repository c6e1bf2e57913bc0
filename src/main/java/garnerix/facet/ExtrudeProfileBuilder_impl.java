/*
 * Wraps a profile-extrusion builder whose profile section, direction, two distances, offset and
 * tolerance come from native getters. Only the direction has a setter, so the other values are
 * reached through the returned Section and Expression objects.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class ExtrudeProfileBuilder_impl extends Builder_impl implements ExtrudeProfileBuilder {

	public ExtrudeProfileBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native Section profile() throws NXException, RemoteException;

	@Override
	public native Direction direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(Direction direction) throws NXException, RemoteException;

	@Override
	public native Expression firstDistance() throws NXException, RemoteException;

	@Override
	public native Expression secondDistance() throws NXException, RemoteException;

	@Override
	public native Expression offset() throws NXException, RemoteException;

	/**
	 * Unlike the double tolerance of the facet-body builders, the tolerance here is an Expression.
	 */
	@Override
	public native Expression tolerance() throws NXException, RemoteException;

}
