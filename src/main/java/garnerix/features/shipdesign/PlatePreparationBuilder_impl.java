/*
 * Builds a plate preparation. Parts are added or removed by path string, and sizes come back as
 * Expression handles for length, width, x and y widths, and x and y counts. A settable coordinate
 * system sits alongside them, and the calculation method and x-direction type are raw ints. All of
 * it is handled in native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PlatePreparationBuilder_impl extends FeatureBuilder_impl implements PlatePreparationBuilder
{
	public PlatePreparationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Both part methods pass the path String straight to native code, and Java does no null or
	 * empty check.
	 */
	public native void removePart(String partPath) throws NXException, RemoteException;
	public native void addPart(String partPath) throws NXException, RemoteException;
	public native Expression length() throws NXException, RemoteException;
	public native Expression width() throws NXException, RemoteException;
	public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;
	public native void setCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;
	/**
	 * calculationMethod is an untyped int, and Java accepts any value.
	 */
	public native int calculationMethod() throws NXException, RemoteException;
	public native void setCalculationMethod(int value) throws NXException, RemoteException;
	/**
	 * The getter is spelled xdirectionType and the setter setXDirectionType, so callers must use
	 * each spelling exactly.
	 */
	public native int xdirectionType() throws NXException, RemoteException;
	public native void setXDirectionType(int value) throws NXException, RemoteException;
	public native Expression xwidth() throws NXException, RemoteException;
	public native Expression ywidth() throws NXException, RemoteException;
	/**
	 * The counts are Expression handles, not ints, so they are changed through the returned
	 * expression.
	 */
	public native Expression xcount() throws NXException, RemoteException;
	public native Expression ycount() throws NXException, RemoteException;
}
