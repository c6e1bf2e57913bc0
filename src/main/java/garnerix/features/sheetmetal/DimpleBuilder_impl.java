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
 * Implementation for Remotable Interface DimpleBuilder
 */
public class DimpleBuilder_impl extends FeatureBuilder_impl implements DimpleBuilder
{

	/**
	 * Dimple settings are split between plain option values and Expression objects; the
	 * Expression-valued ones are set by passing a string that native code parses.
	 */
	public DimpleBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// Must run before the library load so the builder handle is valid when native methods
		// bind.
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
	public native DimpleBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException;
	/**
	 * Returns/sets side on which punch/die should be created RemoteException Exception from Remote
	 * Method.
	*/
	public native void setSectionSide(DimpleBuilder.SectionSideOptions sectionSide) throws NXException, RemoteException;
	/**
	 * Returns/sets depth of punch/die RemoteException Exception from Remote Method.
	*/
	public native Expression getDepth() throws NXException, RemoteException;
	/**
	 * Returns/sets depth of punch/die RemoteException Exception from Remote Method.
	*/
	public native void setDepth(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets depth type RemoteException Exception from Remote Method.
	*/
	public native DimpleBuilder.DepthTypeOptions depthType() throws NXException, RemoteException;
	/**
	 * Returns/sets depth type RemoteException Exception from Remote Method.
	*/
	public native void setDepthType(DimpleBuilder.DepthTypeOptions depthType) throws NXException, RemoteException;
	/**
	 * Returns/sets taper angle RemoteException Exception from Remote Method.
	*/
	public native Expression getTaperAngle() throws NXException, RemoteException;
	/**
	 * Returns/sets taper angle RemoteException Exception from Remote Method.
	*/
	public native void setTaperAngle(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets include rounding option RemoteException Exception from Remote Method.
	*/
	public native boolean includeRounding() throws NXException, RemoteException;
	/**
	 * Returns/sets include rounding option RemoteException Exception from Remote Method.
	*/
	public native void setIncludeRounding(boolean include) throws NXException, RemoteException;
	/**
	 * Returns/sets punch radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native Expression getPunchRadius() throws NXException, RemoteException;
	/**
	 * Returns/sets punch radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native void setPunchRadius(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets die radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native Expression getDieRadius() throws NXException, RemoteException;
	/**
	 * Returns/sets die radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native void setDieRadius(String expression) throws NXException, RemoteException;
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
	 * Returns/sets fillet radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native Expression getFilletRadius() throws NXException, RemoteException;
	/**
	 * Returns/sets fillet radius for rounding option RemoteException Exception from Remote Method.
	*/
	public native void setFilletRadius(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets dimension type RemoteException Exception from Remote Method.
	*/
	public native DimpleBuilder.DimensionTypeOptions dimensionType() throws NXException, RemoteException;
	/**
	 * Returns/sets dimension type RemoteException Exception from Remote Method.
	*/
	public native void setDimensionType(DimpleBuilder.DimensionTypeOptions dimensionType) throws NXException, RemoteException;
	/**
	 * Returns/sets sidewall type RemoteException Exception from Remote Method.
	*/
	public native DimpleBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException;
	/**
	 * Returns/sets sidewall type RemoteException Exception from Remote Method.
	*/
	public native void setSidewallType(DimpleBuilder.SidewallTypeOptions sidewallType) throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Dimple RemoteException Exception
	 * from Remote Method.
	*/
	public native SketchFeature sketch() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Dimple RemoteException Exception
	 * from Remote Method.
	*/
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
	/**
	 * Validates the data for this builder RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
	/**
	 * Returns the minimum tool clearance expression RemoteException Exception from Remote Method.
	*/
	public native Expression minimumToolClearance() throws NXException, RemoteException;
}
