/*
 * Native-backed sheet-metal builder extending SheetmetalBaseBuilder_impl. Several setters take
 * values as Strings, while the matching getters return Expression or data objects, so what is
 * written and what is read back differ in type. Some accessors are keyed by an enumerated selector
 * such as DirType or EndType, giving one value per key. The constructor requests the features
 * native library for the JNI methods.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public class AeroFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements AeroFlangeBuilder {
	public AeroFlangeBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Unlike the other builders, edge and reference-face collectors can be replaced wholesale
	 * through setters as well as read.
	 */
	public native void setBaseEdges(ScCollector baseEdges) throws NXException, RemoteException;

	public native ScCollector baseEdges() throws NXException, RemoteException;

	public native void setRefFaces(ScCollector refFaces) throws NXException, RemoteException;

	public native ScCollector refFaces() throws NXException, RemoteException;

	/**
	 * The angle is written as a String and read back as an Expression.
	 */
	public native void setAngle(String angle) throws NXException, RemoteException;

	public native Expression angle() throws NXException, RemoteException;

	/**
	 * One call writes both the length kind and its String value; getLength returns them together
	 * as a LengthData object.
	 */
	public native void setLength(LengthType lengthType, String length) throws NXException, RemoteException;

	public native LengthData getLength() throws NXException, RemoteException;

	/**
	 * The flip flag is stored per DirType, so each direction is read and written with its own
	 * selector.
	 */
	public native void setFlipDirection(DirType dirType, boolean flip) throws NXException, RemoteException;

	public native boolean getFlipDirection(DirType dirType) throws NXException, RemoteException;

	/**
	 * Compensation is keyed by EndType: a setter takes the compensation kind and a String value,
	 * and getEndCompensation returns both as one EndCompensationData.
	 */
	public native void setEndCompensation(EndType endType, CompType compType, String value) throws NXException, RemoteException;

	public native EndCompensationData getEndCompensation(EndType endType) throws NXException, RemoteException;

	/**
	 * Each EndType has its own end plane, set and read by the same selector.
	 */
	public native void setEndPlane(EndType endType, Plane plane) throws NXException, RemoteException;

	public native Plane getEndPlane(EndType endType) throws NXException, RemoteException;

	public native void setContourFlag(boolean contourFlag) throws NXException, RemoteException;

	public native boolean getContourFlag() throws NXException, RemoteException;

	public native void setMaterialType(MatType materialType) throws NXException, RemoteException;

	public native MatType getMaterialType() throws NXException, RemoteException;

	public native void setDimensionType(DimType dimensionType) throws NXException, RemoteException;

	public native DimType getDimensionType() throws NXException, RemoteException;

	/**
	 * Bend options have no setter here and are adjusted through the returned object.
	 */
	public native BendOptions bendOptions() throws NXException, RemoteException;
}
