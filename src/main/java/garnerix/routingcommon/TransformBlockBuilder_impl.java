package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

///	 Type of transformation
///	 Active coordinate system 
///	 Plane to select an active coordinate system 
///	 Vector for  Transformation
///	 Constrained point to set active coordinate system 
///	 Initial position of a block if the active coordinate system is defined by absolute coordinates.
///	 Initial orientation of a block if the active coordinate system is defined by absolute coordinates.
///	 Temporary position of a block if the active coordinate system is defined by absolute coordinates.
///	 Temporary orientation of a block if the active coordinate system is defined by absolute coordinates.
public class TransformBlockBuilder_impl extends Builder_impl implements TransformBlockBuilder{

	/**
	 * Proxy for transform blocks. Initial and temporary position and orientation apply only when
	 * the active coordinate system is absolute. The plane, vector and constrained point define the
	 * coordinate system for the other transform types, as chosen by activeTransformType.
	 */
	public TransformBlockBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings that back every transform accessor here.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Gets the type of transform for transform blocks.
	 */
	public native Transformtype activeTransformType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the type of transform for transform blocks.
	 */
	public native void setActiveTransformType( Transformtype transformType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the Orient ExpressBuilder for this builder.
	 */
	public native garnerix.geometricutilities.OrientXpressBuilder orientExpress() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Get the plane object to select an active coordinate system.
	 */
	public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set the plane object to select an active coordinate system.
	 */
	public native void setPlane( garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Get vector for rotate and move.
	 */
	public native garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set vector for rotate and move.
	 */
	public native void setVector( garnerix.Direction angleGuide) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Get constrained point to set an active coordinate system.
	 */
	public native garnerix.Point constrainedPoint() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set constrained point to set an active coordinate system.
	 */
	public native void setConstrainedPoint( garnerix.Point absoluteOrigin) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Get initial position of a block if the active coordinate system is defined by the absolute coordinate.
	 */
	public native garnerix.Point3d initialPosition() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set initial position of a block if the active coordinate system is defined by the absolute coordinate.
	 */
	public native void setInitialPosition( garnerix.Point3d initialPosition) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Get initial orientation to represent block's orientation.
	 * Applicable only if active coordinatesystem is defined by Absolute coordinates.
	 * Designer should not directly set this unless they want to make whole model visible
	 * just like a physical refurbish.
	 */
	public native garnerix.Matrix3x3 initialOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Set initial orientation to represent block's orientation.
	 * Applicable only if active coordinatesystem is defined by Absolute coordinates.
	 * Designer should not directly set this unless they want to make whole model visible
	 * just like a physical refurbish.
	 */
	public native void setInitialOrientation( garnerix.Matrix3x3 initialOrientation) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the temp position .
	 */
	public native garnerix.Point3d tempPosition() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the temp position .
	 */
	public native void setTempPosition( garnerix.Point3d tempPosition) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets the temp orientation.
	 */
	public native garnerix.Matrix3x3 tempOrientation() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the temp orientation.
	 */
	public native void setTempOrientation( garnerix.Matrix3x3 tempOrientation) throws garnerix.NXException, java.rmi.RemoteException;
}
