/*
 * Native accessors for a diameter dimension over Dimension_impl. It has two pairs for a dimension
 * line angle, then the tolerance, business modifier, associated object, index and mirrored members
 * shared with the other dimension classes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseDiameterDimension_impl extends Dimension_impl implements BaseDiameterDimension
{

	public BaseDiameterDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * The setter comes before its getter. The angle is a double, and Java checks no unit or range.
	 */
	public native void setDiameterDimensionLineAngle(double angle) throws NXException, RemoteException;
	public native double diameterDimensionLineAngle() throws NXException, RemoteException;
	/**
	 * A second pair with the same double signature. Each of these four angle methods is a separate
	 * native entry point.
	 */
	public native void setDiamDimLineAng(double angle) throws NXException, RemoteException;
	public native double diamDimLineAng() throws NXException, RemoteException;
	public native garnerix.annotations.LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws NXException, RemoteException;
	/**
	 * Business modifiers travel as arrays in both set and add, and come back as an array from the
	 * getter.
	 */
	public native garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	public native garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int index) throws NXException, RemoteException;
	public native boolean isMirrored() throws NXException, RemoteException;
}
