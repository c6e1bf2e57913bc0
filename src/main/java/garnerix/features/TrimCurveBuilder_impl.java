package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.SelectPoint;
import garnerix.geometricutilities.CurveOptions;

/**
 * Java-side peer of the trim curve builder. Every accessor below is native, so the values live in
 * the native session and this object holds no copy of them.
 */
public class TrimCurveBuilder_impl extends FeatureBuilder_impl implements TrimCurveBuilder
{
	/**
	 * Loading the native library here, after the superclass is built, ensures the native methods
	 * resolve before any accessor is called.
	 */
	public TrimCurveBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		// Any builder, feature or collection in this package may be built first, so each
		// constructor requests the same library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
    * <p>
    * One or more curves to trim
    * </p>
    */
	@Override
	public native Section curvesToTrim() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the trim curve end option
    * </p>
    */
	@Override
	public native CurveEndOptions curveEndOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the trim curve end option
    * </p>
    */
	@Override
	public native void setCurveEndOption(CurveEndOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object where the curve is to be trimmed. The option of  <em>FirstBoundingObjectOptions</em> provides control over how the trim curve will occur on a curve or plane, or on a curve extended through points 1 and 2
    * </p>
    */
	@Override
	public native FirstBoundingObjectOptions firstBoundingObjectOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object where the curve is to be trimmed. The option of  <em>FirstBoundingObjectOptions</em> provides control over how the trim curve will occur on a curve or plane, or on a curve extended through points 1 and 2
    * </p>
    */
	@Override
	public native void setFirstBoundingObjectOption(FirstBoundingObjectOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Select the first curve or plane bounding object by which the curve is trimmed
    * </p>
    */
	@Override
	public native SelectObjectList firstBoundingObject() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object end keep option. If the keep method is at start, the direction of the curve is from start to end,  otherwise from end to start. <em>Note: - This is only valid if no boundary object is supplied</em>.
    * </p>
    */
	@Override
	public native FirstBoundingObjectEndOptions firstBoundingObjectEndOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object end keep option. If the keep method is at start, the direction of the curve is from start to end,  otherwise from end to start. <em>Note: - This is only valid if no boundary object is supplied</em>.
    * </p>
    */
	@Override
	public native void setFirstBoundingObjectEndOption(FirstBoundingObjectEndOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding plane object. The plane is aligned with the XC-YC plane of the current working coordinate system. For a vertical option, it is aligned with the Z-axis of this system.	
    * </p>
    */
	@Override
	public native Plane firstBoundingPlane() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding plane object. The plane is aligned with the XC-YC plane of the current working coordinate system. For a vertical option, it is aligned with the Z-axis of this system.	
    * </p>
    */
	@Override
	public native void setFirstBoundingPlane(Plane plane) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object where the curve is to be trimmed. The option of  <em>SecondBoundingObjectOptions</em>  provides option  for the extended profile.
    * </p>
    */
	@Override
	public native SecondBoundingObjectOptions secondBoundingObjectOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object where the curve is to be trimmed. The option of  <em>SecondBoundingObjectOptions</em>  provides option  for the extended profile.
    * </p>
    */
	@Override
	public native void setSecondBoundingObjectOption(SecondBoundingObjectOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Select the second curve or plane bounding object by which the curve is trimmed
    * </p>
    */
	@Override
	public native SelectObjectList secondBoundingObject() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding plane object. The plane is aligned with the XC-YC plane of the current working coordinate system. For a vertical option, it is aligned with the Z-axis of this system.	
    * </p>
    */
	@Override
	public native Plane secondBoundingPlane() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding plane object. The plane is aligned with the XC-YC plane of the current working coordinate system. For a vertical option, it is aligned with the Z-axis of this system.	
    * </p>
    */
	@Override
	public native void setSecondBoundingPlane(Plane plane) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object end keep option. If the keep method is at start, the direction of the curve is from start to end.  <em>Note: - This is only valid if no boundary object is supplied</em>.
    * </p>
    */
	@Override
	public native SecondBoundingObjectEndOptions secondBoundingObjectEndOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object end keep option. If the keep method is at start, the direction of the curve is from start to end.  <em>Note: - This is only valid if no boundary object is supplied</em>.
    * </p>
    */
	@Override
	public native void setSecondBoundingObjectEndOption(SecondBoundingObjectEndOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the direction along which the intersection is calculated between the curve and the bounding object. Valid only when the bounding object is present.
    * </p>
    */
	@Override
	public native InteresectionDirectionOptions interesectionDirectionOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the direction along which the intersection is calculated between the curve and the bounding object. Valid only when the bounding object is present.
    * </p>
    */
	@Override
	public native void setInteresectionDirectionOption(InteresectionDirectionOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the vector for direction along which the intersection is calculated between the curve and the bounding object. Valid only when the bounding object is present and  <em>InteresectionDirectionOption</em> is set to vector along option.	
    * </p>
    */
	@Override
	public native Direction interesectionOptionVector() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the vector for direction along which the intersection is calculated between the curve and the bounding object. Valid only when the bounding object is present and  <em>InteresectionDirectionOption</em> is set to vector along option.	
    * </p>
    */
	@Override
	public native void setInteresectionOptionVector(Direction vector) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the method to calculate the intersection between the curve and the bounding object. Valid only when the bounding object is present.
    * </p>
    */
	@Override
	public native InteresectionMethods interesectionMethod() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the method to calculate the intersection between the curve and the bounding object. Valid only when the bounding object is present.
    * </p>
    */
	@Override
	public native void setInteresectionMethod(InteresectionMethods method) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Select an optional list of faces, edges, or both. If no such objects are selected, the end is reversed to match the default.
    * </p>
    */
	@Override
	public native SelectObjectList reverseTrimEnd() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the type extension. Option of <em>CurveExtensionTypes</em> controls how the curves are extended.
    * </p>
    */
	@Override
	public native CurveExtensionTypes curveExtensionType() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the type extension. Option of <em>CurveExtensionTypes</em> controls how the curves are extended.
    * </p>
    */
	@Override
	public native void setCurveExtensionType(CurveExtensionTypes type) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the trim curve region option. The keep region option indicates which curve region is to be kept after the trimming has done.
    * </p>
    */
	@Override
	public native CurveTrimRegionOptions curveTrimRegionOption() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the trim curve region option. The keep region option indicates which curve region is to be kept after the trimming has done.
    * </p>
    */
	@Override
	public native void setCurveTrimRegionOption(CurveTrimRegionOptions option) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Indicates whether the bounding objects are trimmed as well
    * </p>
    */
	@Override
	public native boolean trimBoundingObjects() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Indicates whether the bounding objects are trimmed as well
    * </p>
    */
	@Override
	public native void setTrimBoundingObjects(boolean trim) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets the curve options used by the builder
    * </p>
    */
	@Override
	public native CurveOptions curveOptions() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object pick point.
    * </p>
    */
	@Override
	public native Point3d firstBoundingObjectPickPoint() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the first bounding object pick point.
    * </p>
    */
	@Override
	public native void setFirstBoundingObjectPickPoint(Point3d pickPoint) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object pick point.
    * </p>
    */
	@Override
	public native Point3d secondBoundingObjectPickPoint() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Gets and sets the second bounding object pick point.
    * </p>
    */
	@Override
	public native void setSecondBoundingObjectPickPoint(Point3d pickPoint) throws NXException, RemoteException;
	
	/** 
    * <p>
    * Reference intersection point of first bounding object with the extended curve  for trimming process.
    * </p>
    */
	@Override
	public native SelectPoint firstReferenceIntersection() throws NXException, RemoteException;
	
	/** 
    * <p>
    * Reference intersection point of second bounding object with the extended curve  for trimming process.
    * </p>
    */
	@Override
	public native SelectPoint secondReferenceIntersection() throws NXException, RemoteException;
	
	/** 
    * <p>
    * List of curves to trim
    * </p>
    */
	@Override
	public native SelectObjectList curveList() throws NXException, RemoteException;
}
