/*
 * Configures one jointmark guide through JNI. It sets a location option, an offset, up to four
 * sections and a guide curve, then how points are spaced along that guide by method, option, start
 * and end distance, spacing value or point count. Every method is native, and the constructor
 * loads nxopenjava_weld after TaggedObject_impl is set up. Expressions and OnPathDimensionBuilder
 * objects are returned for callers to edit in place, while enum, boolean and int settings use
 * getter and setter pairs.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class JointmarkGuideBuilder_impl extends TaggedObject_impl implements
		JointmarkGuideBuilder {

	public JointmarkGuideBuilder_impl(NXRemotableObject.RemotingProtocol prot)
			throws RemoteException {
		super(prot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native garnerix.weld.JointmarkGuideBuilder.Location locationOption()
		throws NXException, RemoteException;
	public native void setLocationOption(
			garnerix.weld.JointmarkGuideBuilder.Location val)
		throws NXException, RemoteException;
	public native garnerix.Expression offsetDistance()
		throws NXException, RemoteException;
	public native boolean extendOffset()
		throws NXException, RemoteException;
	public native void setExtendOffset(boolean val)
		throws NXException, RemoteException;
	/**
	 * The four sections have fixed getters and no setters, so callers edit the returned Section
	 * objects.
	 */
	public native garnerix.Section section1()
		throws NXException, RemoteException;
	public native garnerix.Section section2()
		throws NXException, RemoteException;
	public native garnerix.Section section3()
		throws NXException, RemoteException;
	public native garnerix.Section section4()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilder.SpaceMethod spacingMethod()
		throws NXException, RemoteException;
	public native void setSpacingMethod(
			garnerix.weld.JointmarkGuideBuilder.SpaceMethod val)
		throws NXException, RemoteException;
	/**
	 * Start and end distance are returned as OnPathDimensionBuilder objects rather than plain
	 * numbers.
	 */
	public native garnerix.geometricutilities.OnPathDimensionBuilder startDistance()
		throws NXException, RemoteException;
	public native garnerix.geometricutilities.OnPathDimensionBuilder endDistance()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilder.SpaceOption spacingOption()
		throws NXException, RemoteException;
	public native void setSpacingOption(
			garnerix.weld.JointmarkGuideBuilder.SpaceOption val)
		throws NXException, RemoteException;
	public native garnerix.Expression spacing()
		throws NXException, RemoteException;
	/**
	 * The point count is a plain int, and no Java code checks its range before setNumberOfPoints
	 * passes it on.
	 */
	public native int numberOfPoints()
		throws NXException, RemoteException;
	public native void setNumberOfPoints(int count)
		throws NXException, RemoteException;
	public native garnerix.Section guideCurve()
		throws NXException, RemoteException;
	public native void setGuideCurve(garnerix.Section guideCurve)
		throws NXException, RemoteException;
	/**
	 * createGuideCurves returns nothing. getGuideCurves returns a GuideCurvesData value nested in
	 * JointmarkGuideBuilder.
	 */
	public native void createGuideCurves()
		throws NXException, RemoteException;
	public native garnerix.weld.JointmarkGuideBuilder.GuideCurvesData getGuideCurves()
		throws NXException, RemoteException;
	public native boolean reverseDirection()
		throws NXException, RemoteException;
	/**
	 * The setter names its argument flip, and it sets the value that reverseDirection reads back.
	 */
	public native void setReverseDirection(boolean flip)
		throws NXException, RemoteException;
	public native void rediscoverGuideEnds()
		throws NXException, RemoteException;
	public native boolean validate()
		throws NXException, RemoteException;
}
