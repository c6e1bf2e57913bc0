package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

/**
 * Implementation for Remotable Interface DrawnCutoutBuilder
 */
public class DrawnCutoutBuilder_impl extends FeatureBuilder_impl implements DrawnCutoutBuilder
{

	/**
	 * Drawn cutout settings mirror those of the dimple builder; setters for lengths and angles
	 * take expression strings that native code parses, and parse failures surface as NXException.
	 */
	public DrawnCutoutBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass is set up first, then the shared native library is loaded.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native Section section() throws NXException, RemoteException;
	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native void setSection(Section section) throws NXException, RemoteException;
	/**
	 * Returns/sets side on which punch/die should be created RemoteException Exception from Remote
	 * Method.
	*/
	public native DrawnCutoutBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException;
	/**
	 * Returns/sets side on which punch/die should be created RemoteException Exception from Remote
	 * Method.
	*/
	public native void setSectionSide(DrawnCutoutBuilder.SectionSideOptions sectionSide) throws NXException, RemoteException;
	/**
	 * Returns/sets depth type RemoteException Exception from Remote Method.
	*/
	public native DrawnCutoutBuilder.DepthTypeOptions depthType() throws NXException, RemoteException;
	/**
	 * Returns/sets depth type RemoteException Exception from Remote Method.
	*/
	public native void setDepthType(DrawnCutoutBuilder.DepthTypeOptions depthType) throws NXException, RemoteException;
	/**
	 * Returns/sets include rounding option RemoteException Exception from Remote Method.
	*/
	public native boolean includeRounding() throws NXException, RemoteException;
	/**
	 * Returns/sets include rounding option RemoteException Exception from Remote Method.
	*/
	public native void setIncludeRounding(boolean include) throws NXException, RemoteException;
	/**
	 * Returns/sets to add fillet at corners for profile option RemoteException Exception from Remote
	 * Method.
	*/
	public native boolean filletSectionCorners() throws NXException, RemoteException;
	/**
	 * Returns/sets to add fillet at corners for profile option RemoteException Exception from Remote
	 * Method.
	*/
	public native void setFilletSectionCorners(boolean fillet) throws NXException, RemoteException;
	/**
	 * Returns/sets sidewall type RemoteException Exception from Remote Method.
	*/
	public native DrawnCutoutBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException;
	/**
	 * Returns/sets sidewall type RemoteException Exception from Remote Method.
	*/
	public native void setSidewallType(DrawnCutoutBuilder.SidewallTypeOptions sidewallType) throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Drawn Cutout RemoteException
	 * Exception from Remote Method.
	*/
	public native SketchFeature sketch() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Drawn Cutout RemoteException
	 * Exception from Remote Method.
	*/
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
	/**
	 * Returns/sets cutout depth expression RemoteException Exception from Remote Method.
	*/
	public native Expression cutoutDepth() throws NXException, RemoteException;
	/**
	 * Returns/sets cutout depth expression RemoteException Exception from Remote Method.
	*/
	public native void setCutoutDepth(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets side angle expression RemoteException Exception from Remote Method.
	*/
	public native Expression sideAngle() throws NXException, RemoteException;
	/**
	 * Returns/sets side angle expression RemoteException Exception from Remote Method.
	*/
	public native void setSideAngle(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets radius of die expression RemoteException Exception from Remote Method.
	*/
	public native Expression radiusOfDie() throws NXException, RemoteException;
	/**
	 * Returns/sets radius of die expression RemoteException Exception from Remote Method.
	*/
	public native void setRadiusOfDie(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets corner radius expression RemoteException Exception from Remote Method.
	*/
	public native Expression cornerRadius() throws NXException, RemoteException;
	/**
	 * Returns/sets corner radius expression RemoteException Exception from Remote Method.
	*/
	public native void setCornerRadius(String expression) throws NXException, RemoteException;
	/**
	 * Validates the data for this builder RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
	/**
	 * Returns the minimum tool clearance expression RemoteException Exception from Remote Method.
	*/
	public native Expression minimumToolClearance() throws NXException, RemoteException;
}
