/*
 * Profile table field built from a sketch. It extends FieldTable_impl, so all table editing and
 * interpolation settings are inherited. It adds native accessors for the sketch, sampling point
 * type, point count and units. Offset, scale and chordal tolerance are returned as Expression
 * objects and have no setters here.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Sketch;
import garnerix.Unit;

public class FieldProfileTable_impl extends FieldTable_impl implements FieldProfileTable {
	public FieldProfileTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * The sketch has both a getter and a setter, whereas offset, scale and chordal tolerance below
	 * can only be read.
	 */
	public native Sketch sketch()
	throws NXException, RemoteException;

	public native void setSketch(Sketch sketch)
	throws NXException, RemoteException;

	public native FieldProfileTable.SamplingPointOption samplingPointType()
	throws NXException, RemoteException;

	public native void setSamplingPointType(FieldProfileTable.SamplingPointOption samplingPointOption)
	throws NXException, RemoteException;

	public native Expression chordalTolerance()
	throws NXException, RemoteException;

	/**
	 * A plain int count, unlike the Expression-valued properties, and paired with setNumberPoints.
	 */
	public native int numberPoints()
	throws NXException, RemoteException;

	public native void setNumberPoints(int numberOfPoints)
	throws NXException, RemoteException;

	public native Expression offset()
	throws NXException, RemoteException;

	public native Expression scale()
	throws NXException, RemoteException;

	/**
	 * Units can be set but have no matching getter in this class.
	 */
	public native void setUnitType(Unit unit)
	throws NXException, RemoteException;
}
