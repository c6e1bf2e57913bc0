package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Proxy for Sub-Divide Curve. type selects which input applies: the point on the path, start and
 * end percentages, arc length, or the number of segments. getSubdividedCurves returns the
 * resulting curves. For example, with the number-of-segments method and a value of 4, one selected
 * segment is meant to become four curves.
 */
public class SubdivideCurveBuilder_impl extends Builder_impl implements SubdivideCurveBuilder{

	public SubdivideCurveBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before type or dimension inputs can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Type used in the Sub-Divide Curve 
	 */
	public native Types type() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the Type used in the Sub-Divide Curve 
	 */
	public native void setType(   garnerix.routingcommon.SubdivideCurveBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the Route Object Collector for segments selected.
	 */
	public native RouteObjectCollector selectedSegment() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the On Path dimension builder to subdivide at a selected point on the curve
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder subdivideAtPoint() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the OnPathDimensionBuilder in the startPercentage setting 
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder startPercentage() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the OnPathDimensionBuilder for the endPercentage setting 
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder endPercentage() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the OnPathDimensionBuilder for the arcLengthType setting
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder arcLength() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the number of Segments input using Number of Segment method for Sub-Divide Curve 
	 */
	public native int numberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the number of Segments input using Number of Segment method for Sub-Divide Curve 
	 */
	public native void setNumberOfSegments( int numberOfSegments) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the setting for the direction used for the offset
	 */
	public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the setting for the direction used for the offset
	 */
	public native void setReverseDirection( boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets toggle for creating tangency setting.
	 */
	public native void setCreateTangencySetting( boolean createTangencySetting) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Gets toggle for creating tangency setting.
	 */
	public native boolean createTangencySetting() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This method returns the sub divide curves created from the command.
	 */
	public native garnerix.Curve[] getSubdividedCurves() throws garnerix.NXException, java.rmi.RemoteException;
}
