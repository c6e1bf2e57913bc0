package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 * Implementation for Remotable Interface ConvertToSheetmetalBuilder
 */
public class ConvertToSheetmetalBuilder_impl extends SheetmetalBaseBuilder_impl implements ConvertToSheetmetalBuilder
{

	/**
	 * Converts an existing solid using a base face, optional rip edges or rip section, and relief
	 * settings; all state is held natively behind this handle.
	 */
	public ConvertToSheetmetalBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// Base builder state must exist before the native methods declared below are called.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns/sets the base face RemoteException Exception from Remote Method.
	*/
	public native Face baseFace() throws NXException, RemoteException;
	/**
	 * Returns/sets the base face RemoteException Exception from Remote Method.
	*/
	public native void setBaseFace(Face baseFace) throws NXException, RemoteException;
	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native Section ripSection() throws NXException, RemoteException;
	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native void setRipSection(Section ripSection) throws NXException, RemoteException;
	/**
	 * Returns/sets ripedges RemoteException Exception from Remote Method.
	*/
	public native Edge[] getRipEdges() throws NXException, RemoteException;
	/**
	 * Returns/sets ripedges RemoteException Exception from Remote Method.
	*/
	public native void setRipEdges(Edge[] ripEdges) throws NXException, RemoteException;
	/**
	 * Returns/sets the Type of bend relief cuts to be made at intersections of ripedges.
	 * RemoteException Exception from Remote Method.
	*/
	public native ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
	/**
	 * Returns/sets the Type of bend relief cuts to be made at intersections of ripedges.
	 * RemoteException Exception from Remote Method.
	*/
	public native void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
	/**
	 * Returns/sets width expression for bend relief cuts and tabs RemoteException Exception from
	 * Remote Method.
	*/
	public native Expression bendReliefWidth() throws NXException, RemoteException;
	/**
	 * Returns/sets width expression for bend relief cuts and tabs RemoteException Exception from
	 * Remote Method.
	*/
	public native void setBendReliefWidth(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets depth extension expression for bend relief cuts and tabs with respect to the
	 * rip edge RemoteException Exception from Remote Method.
	*/
	public native Expression bendReliefDepth() throws NXException, RemoteException;
	/**
	 * Returns/sets depth extension expression for bend relief cuts and tabs with respect to the
	 * rip edge RemoteException Exception from Remote Method.
	*/
	public native void setBendReliefDepth(String expression) throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Rip RemoteException Exception from
	 * Remote Method.
	*/
	public native SketchFeature sketch() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Rip RemoteException Exception from
	 * Remote Method.
	*/
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
	/**
	 * Validates the data for this builder RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
	/**
	 * Returns/sets whether or not the zero bend radius feature maintains zero bend radius at ripped
	 * edges RemoteException Exception from Remote Method.
	*/
	public native boolean maintainZeroBendRadius() throws NXException, RemoteException;
	/**
	 * Returns/sets whether or not the zero bend radius feature maintains zero bend radius at ripped
	 * edges RemoteException Exception from Remote Method.
	*/
	public native void setMaintainZeroBendRadius(boolean maintain) throws NXException, RemoteException;
	/**
	 * Returns a collector for additional faces to convert RemoteException Exception from Remote
	 * Method.
	*/
	public native ScCollector additionalFacesToConvert() throws NXException, RemoteException;
	/**
	 * Base face for each region to localize RemoteException Exception from Remote Method.
	*/
	public native Face localBaseFace() throws NXException, RemoteException;
	/**
	 * Base face for each region to localize RemoteException Exception from Remote Method.
	*/
	public native void setLocalBaseFace(Face localBaseFace) throws NXException, RemoteException;
	/**
	 * Returns a collector for faces to localize RemoteException Exception from Remote Method.
	*/
	public native ScCollector localRegionFaces() throws NXException, RemoteException;
	/**
	 * Creates a new item for corner input; it is not placed in cornerList until it is appended to
	 * that list.
	 */
	public native ConvertInputListItemBuilder createConvertInputListItem() throws NXException, RemoteException;
	/**
	 * Returns the live list of corner items; items from createConvertInputListItem go here through
	 * its append or insert methods.
	 */
	public native ConvertInputListItemBuilderList cornerList() throws NXException, RemoteException;
}
