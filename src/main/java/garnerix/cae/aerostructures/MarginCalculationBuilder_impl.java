/*
 * Builder for a margin calculation whose every property sits behind a native getter or setter,
 * reached through JNI once the constructor has loaded the nxopenjava_cae library. The properties
 * cover a name and description, a location given as a point and a coordinate system, a status
 * value, the load case set used, a method key, a property table and an annotation note. The
 * location origin and direction have getters only.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.BasePropertyTable;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.annotations.NoteBase;

@SuppressWarnings("serial")
public class MarginCalculationBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.aerostructures.MarginCalculationBuilder
{
	public MarginCalculationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	@Override
	public native String name() throws NXException, RemoteException;

	@Override
	public native void setName(String name) throws NXException, RemoteException;

	/**
	 * The location comes in two parts, this Point and the CoordinateSystem below; each has its own
	 * native getter and setter.
	 */
	@Override
	public native Point locationPoint() throws NXException, RemoteException;

	@Override
	public native void setLocationPoint(Point locationPoint)
			throws NXException, RemoteException;

	@Override
	public native CoordinateSystem locationCoordinatesystem()
			throws NXException, RemoteException;

	@Override
	public native void setLocationCoordinatesystem(
			CoordinateSystem locationCoordinatesystem) throws NXException,
			RemoteException;

	/**
	 * Status uses the MarginCalculationBuilder.CalculationStatus enum, passed to and from native
	 * code as is.
	 */
	@Override
	public native MarginCalculationBuilder.CalculationStatus status()
			throws NXException, RemoteException;

	@Override
	public native void setStatus(MarginCalculationBuilder.CalculationStatus status)
			throws NXException, RemoteException;

	/**
	 * Links the calculation to a LoadCaseSet, the type managed by LoadCaseSetCollection_impl.
	 */
	@Override
	public native LoadCaseSet loadcaseset() throws NXException, RemoteException;

	@Override
	public native void setLoadcaseset(LoadCaseSet loadcaseset)
			throws NXException, RemoteException;

	@Override
	public native String description() throws NXException, RemoteException;

	@Override
	public native void setDescription(String description) throws NXException,
			RemoteException;

	/**
	 * Returns values of Point3d and Matrix3x3 rather than handles; there is no matching setter
	 * here.
	 */
	@Override
	public native Point3d getLocationOrigin() throws NXException,
			RemoteException;

	@Override
	public native Matrix3x3 getLocationDirection() throws NXException,
			RemoteException;

	@Override
	public native String methodkey() throws NXException, RemoteException;

	@Override
	public native void setMethodkey(String methodkey) throws NXException,
			RemoteException;

	/**
	 * Reads the current property table, while createPropertyTable below asks native code to make
	 * one; both return BasePropertyTable.
	 */
	@Override
	public native BasePropertyTable propertyTable() throws NXException,
			RemoteException;

	@Override
	public native BasePropertyTable createPropertyTable() throws NXException,
			RemoteException;

	/**
	 * The annotation is a NoteBase from the annotations package and is set through the matching
	 * native setter.
	 */
	@Override
	public native NoteBase annotation() throws NXException, RemoteException;

	@Override
	public native void setAnnotation(NoteBase annotation) throws NXException,
			RemoteException;





}
