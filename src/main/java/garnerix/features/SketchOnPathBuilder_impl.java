package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CurveParameterType;
import garnerix.DatumAxis;
import garnerix.DatumPlane;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.Vector3d;

/** This class can be used to build a sketch on to a path.
 */
public class SketchOnPathBuilder_impl extends FeatureBuilder_impl implements SketchOnPathBuilder
{
	/**
	Constructs an object SketchOnPathBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public SketchOnPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Sets the selected path 
	<para/>
	@param path The path
	*/
	public native void setPath(Section path) throws NXException, RemoteException;

	/** Returns the selected path<para/>
	*/
	public native Section path() throws NXException, RemoteException;

	/** Sets the direction
	 <para/>
	@param axischooser Vector Direction	<para/>
	*/
	public native void setAxis(Direction axischooser) throws NXException, RemoteException;

	/** Returns the direction<para/>
	*/
	public native Direction axis() throws NXException, RemoteException;

	/** Sets the plane orientation type
	 <para/>
	@param orientation orientation type	<para/>
	*/
	public native void setPlaneOrientation(OrientationType orientation) throws NXException, RemoteException;

	/** Returns orientation type<para/>
	*/
	public native OrientationType planeOrientation() throws NXException, RemoteException;

	/** Sets the thru point
	 <para/>
	@param point Point	<para/>
	*/
	public native void setThruPoint(Point point) throws NXException, RemoteException;

	/** Returns thru point<para/>
	*/
	public native Point thruPoint() throws NXException, RemoteException;

	/** Sets the value
	 <para/>
	@param paramField parameter value	<para/>
	*/
	public native void setValue(String paramField) throws NXException, RemoteException;

	/** Returns property set value<para/>
	*/
	public native Expression value() throws NXException, RemoteException;

	/** Sets the parameter type
	 <para/>
	@param paramType Parameter type	<para/>
	*/
	public native void setValueType(CurveParameterType paramType) throws NXException, RemoteException;

	/** Returns property set parameter type<para/>
	*/
	public native CurveParameterType valueType() throws NXException, RemoteException;

	/** Sets Sketch on path name
	 <para/>
	@param name Sketch Name	<para/>
	*/
	public native void setSketchOnPathName(String name) throws NXException, RemoteException;

	/** Flips the plane normal direction
	*/
	public native void flipPlaneNormal() throws NXException, RemoteException;

	/** Flips the horizontal reference
	*/
	public native void flipHorizontalReference() throws NXException, RemoteException;

	/** Returns the plane<para/>
	*/
	public native DatumPlane plane() throws NXException, RemoteException;

	/** Sets the reference direction
	 <para/>
	@param vector Reference direction	<para/>
	*/
	public native void setReferenceDirection(Vector3d vector) throws NXException, RemoteException;

	/** Returns primary tangent axis<para/>
	*/
	public native DatumAxis primaryTangentAxis() throws NXException, RemoteException;

	/** Returns primary normal axis<para/>
	*/
	public native DatumAxis primaryNormalAxis() throws NXException, RemoteException;

	/** Returns secondary tangent axis<para/>
	*/
	public native DatumAxis secondaryTangentAxis() throws NXException, RemoteException;

	/** Returns secondary normal axis<para/>
	*/
	public native DatumAxis secondaryNormalAxis() throws NXException, RemoteException;

	/** Sets the horizontal reference
	 <para/>
	@param reference Horizontal reference	<para/>
	*/
	public native void setHorizontalReference(IReferenceAxis reference) throws NXException, RemoteException;

	/** Returns the horizontal reference<para/>
	*/
	public native IReferenceAxis horizontalReference() throws NXException, RemoteException;

	/** Returns the point on path
	 <para/>
	*/
	public native Point pointOnPath() throws NXException, RemoteException;

	/** Returns the number of values<para/>
	*/
	public native int valueCount() throws NXException, RemoteException;

	/** Sets the value index
	 <para/>
	@param index Parameter index	<para/>
	*/
	public native void setValueIndex(int index) throws NXException, RemoteException;

	/** Returns the value index<para/>
	*/
	public native int valueIndex() throws NXException, RemoteException;

}
