package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 * Implementation for Remotable Interface ContourFlangeBuilder
 */
public class ContourFlangeBuilder_impl extends SheetmetalBaseBuilder_impl implements ContourFlangeBuilder
{

	/**
	 * Builds the handle through the sheet-metal base builder and then loads the shared native
	 * library used by every builder in this package.
	 */
	public ContourFlangeBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// Must come before the library load so the base builder's state exists when native methods
		// are first bound.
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
	 * Returns/sets thickness of flange RemoteException Exception from Remote Method.
	*/
	public native Expression getThickness() throws NXException, RemoteException;
	/**
	 * Returns/sets thickness of flange RemoteException Exception from Remote Method.
	*/
	public native void setThickness(String thickness) throws NXException, RemoteException;
	/**
	 * Returns/sets side on which sheet thickness will be added/subtracted RemoteException Exception
	 * from Remote Method.
	*/
	public native ContourFlangeBuilder.SectionSideOptions thicknessSide() throws NXException, RemoteException;
	/**
	 * Returns/sets side on which sheet thickness will be added/subtracted RemoteException Exception
	 * from Remote Method.
	*/
	public native void setThicknessSide(ContourFlangeBuilder.SectionSideOptions thicknessSide) throws NXException, RemoteException;
	/**
	 * Returns/sets length of flange RemoteException Exception from Remote Method.
	*/
	public native Expression getSweepDistance() throws NXException, RemoteException;
	/**
	 * Returns/sets length of flange RemoteException Exception from Remote Method.
	*/
	public native void setSweepDistance(String sweepDistance) throws NXException, RemoteException;
	/**
	 * Returns/sets sweep side of flange RemoteException Exception from Remote Method.
	*/
	public native ContourFlangeBuilder.SweepSideOptions sweepSide() throws NXException, RemoteException;
	/**
	 * Returns/sets sweep side of flange RemoteException Exception from Remote Method.
	*/
	public native void setSweepSide(ContourFlangeBuilder.SweepSideOptions sweepSide) throws NXException, RemoteException;
	/**
	 * Returns/sets sweep type of flange RemoteException Exception from Remote Method.
	*/
	public native ContourFlangeBuilder.SweepTypeOptions sweepType() throws NXException, RemoteException;
	/**
	 * Returns/sets sweep type of flange RemoteException Exception from Remote Method.
	*/
	public native void setSweepType(ContourFlangeBuilder.SweepTypeOptions sweepType) throws NXException, RemoteException;
	/**
	 * Returns option objects rather than plain values; changes are made through the returned
	 * objects, and these two getters have no matching setters here.
	 */
	public native BendOptions bendOptions() throws NXException, RemoteException;
	/**
	 * Like bendOptions, this hands back an object to edit in place, so no setter is declared.
	 */
	public native MiterOptions miterOptions() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Contour Flange RemoteException
	 * Exception from Remote Method.
	*/
	public native SketchFeature sketch() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Contour Flange RemoteException
	 * Exception from Remote Method.
	*/
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
	/**
	 * Validates the data for this builder RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
	/**
	 * Edge Chain for Add-flange RemoteException Exception from Remote Method.
	*/
	public native Section edgeChain() throws NXException, RemoteException;
	/**
	 * Edge Chain for Add-flange RemoteException Exception from Remote Method.
	*/
	public native void setEdgeChain(Section edgeChain) throws NXException, RemoteException;
	/**
	 * Sets/gets the secondary flag for Contour Flange RemoteException Exception from Remote Method.
	*/
	public native boolean isSecondary() throws NXException, RemoteException;
	/**
	 * Sets/gets the secondary flag for Contour Flange RemoteException Exception from Remote Method.
	*/
	public native void setSecondary(boolean isSecondary) throws NXException, RemoteException;
}
