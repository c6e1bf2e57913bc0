/*
 * Provides a transition builder whose selected body, constraint point manager, closed flag, radius
 * and distance expressions, edit-copy flag and type all come from native methods. Radius and
 * distance have getters only and return Expression objects, so this class has no setter for
 * either.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.GeometricConstraintDataManager;

public class CreateTransitionBuilder_impl extends Builder_impl implements CreateTransitionBuilder {

	public CreateTransitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native DisplayableObject selectedBody() throws NXException, RemoteException;

	/**
	 * The parameter is named faceOrEdgeOfFacetedBody, yet it is typed only as DisplayableObject.
	 * The Java compiler therefore accepts any displayable object here.
	 */
	@Override
	public native void setSelectedBody(DisplayableObject faceOrEdgeOfFacetedBody) throws NXException, RemoteException;

	@Override
	public native GeometricConstraintDataManager selectedPoints() throws NXException, RemoteException;

	@Override
	public native boolean isClosed() throws NXException, RemoteException;

	@Override
	public native void setClosed(boolean isClosed) throws NXException, RemoteException;

	@Override
	public native Expression radius() throws NXException, RemoteException;

	@Override
	public native Expression distance() throws NXException, RemoteException;

	@Override
	public native boolean isEditCopy() throws NXException, RemoteException;

	@Override
	public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;

	@Override
	public native Types type() throws NXException, RemoteException;

	@Override
	public native void setType(Types type) throws NXException, RemoteException;

}
