/*
 * Wraps a best-fit alignment builder whose mobile, source and destination lists, fit constraints,
 * direction, rotation center and global-search flag are reached only through native getters and
 * setters. Construction first runs the superclass constructor with the remoting protocol, then
 * asks the loader for the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public class BestFitAlignBuilder_impl extends Builder_impl implements BestFitAlignBuilder {

	public BestFitAlignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        // Comes after super(protocol) because Java requires the superclass constructor call first.
        // The load is requested again for each new builder instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectNXObjectList mobileObjects() throws NXException, RemoteException;

	@Override
	public native SelectNXObjectList sourceObjects() throws NXException, RemoteException;

	@Override
	public native SelectNXObjectList destinationObjects() throws NXException, RemoteException;

	@Override
	public native ConstraintOptions fitConstraints() throws NXException, RemoteException;

	@Override
	public native void setFitConstraints(ConstraintOptions constraintOption) throws NXException, RemoteException;

	@Override
	public native Direction direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(Direction directionPlane) throws NXException, RemoteException;

	@Override
	public native Point rotateCenter() throws NXException, RemoteException;

	@Override
	public native void setRotateCenter(Point rotateCenterPoint) throws NXException, RemoteException;

	/**
	 * Returns a primitive boolean, so unlike the object-valued getters this flag can never come
	 * back null.
	 */
	@Override
	public native boolean globalSearch() throws NXException, RemoteException;

	@Override
	public native void setGlobalSearch(boolean enabled) throws NXException, RemoteException;

}
