/*
 * A Builder_impl subclass made up only of native methods. It holds int settings, path and file
 * name strings for a model and a spreadsheet, and six curve selectors. It also offers action calls
 * that open, reload or validate spreadsheets, curves and part attributes, update the sketch, show
 * previews, create anchor points, and assign or remove attributes on a tagged object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCurve;
import garnerix.TaggedObject;

/**
 * Represents a <b>QualifySketchBuilder</b> that is used to edit a registration sketch.
 */
public class QualifySketchBuilder_impl extends Builder_impl implements QualifySketchBuilder {
	public QualifySketchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Requested after Builder_impl is constructed, so the native methods below can be linked
		// on first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * shipNo, feature, contextAttribute and sectionType are all stored as plain ints, with no
	 * range check in Java.
	 */
	@Override
	public native int shipNo() throws NXException, RemoteException;

	@Override
	public native void setShipNo(int shipNo) throws NXException, RemoteException;

	@Override
	public native int feature() throws NXException, RemoteException;

	@Override
	public native void setFeature(int feature) throws NXException, RemoteException;

	@Override
	public native int contextAttribute() throws NXException, RemoteException;

	@Override
	public native void setContextAttribute(int contextAttribute) throws NXException, RemoteException;

	@Override
	public native int sectionType() throws NXException, RemoteException;

	@Override
	public native void setSectionType(int sectionType) throws NXException, RemoteException;

	/**
	 * Model and spreadsheet locations are each split into a path string and a file string, and
	 * each part is set separately.
	 */
	@Override
	public native String modelPath() throws NXException, RemoteException;

	@Override
	public native void setModelPath(String modelPath) throws NXException, RemoteException;

	@Override
	public native String modelFile() throws NXException, RemoteException;

	@Override
	public native void setModelFile(String modelFile) throws NXException, RemoteException;

	@Override
	public native String spreadSheetPath() throws NXException, RemoteException;

	@Override
	public native void setSpreadSheetPath(String spreadSheetPath) throws NXException, RemoteException;

	@Override
	public native String spreadSheetFile() throws NXException, RemoteException;

	@Override
	public native void setSpreadSheetFile(String spreadSheetFile) throws NXException, RemoteException;

	/**
	 * These open, reload and edit actions take no arguments and return nothing. They act only on
	 * state held by this builder.
	 */
	@Override
	public native void openRegistrationSpreadSheetToEdit() throws NXException, RemoteException;

	@Override
	public native void reloadRegisterSpreadSheet() throws NXException, RemoteException;

	@Override
	public native void openPartFile() throws NXException, RemoteException;

	/**
	 * topLine, moldLine, baseLine, opposingMoldLine, taperLine and shearLine are separate curve
	 * selectors without setters, filled through the returned objects.
	 */
	@Override
	public native SelectCurve topLine() throws NXException, RemoteException;

	@Override
	public native SelectCurve moldLine() throws NXException, RemoteException;

	@Override
	public native SelectCurve baseLine() throws NXException, RemoteException;

	@Override
	public native SelectCurve opposingMoldLine() throws NXException, RemoteException;

	@Override
	public native SelectCurve taperLine() throws NXException, RemoteException;

	@Override
	public native SelectCurve shearLine() throws NXException, RemoteException;

	/**
	 * validateCurves, validateSketchCurves, validatePartAttributes and
	 * validateParameterSpreadSheet return nothing, so failures can only surface as exceptions.
	 */
	@Override
	public native void validateCurves() throws NXException, RemoteException;

	/**
	 * Returns the anchor point list object itself, and there is no setter.
	 */
	@Override
	public native AnchorPointList modelList() throws NXException, RemoteException;

	@Override
	public native void validateSketchCurves() throws NXException, RemoteException;

	@Override
	public native void validatePartAttributes() throws NXException, RemoteException;

	@Override
	public native void openParameterSpreadSheetToEdit() throws NXException, RemoteException;

	@Override
	public native void reloadParameterSpreadSheet() throws NXException, RemoteException;

	@Override
	public native void validateParameterSpreadSheet() throws NXException, RemoteException;

	@Override
	public native void reloadTable() throws NXException, RemoteException;

	/**
	 * The active row is a plain int index, and Java does no bounds check against any table.
	 */
	@Override
	public native int activeRowIndex() throws NXException, RemoteException;

	@Override
	public native void setActiveRowIndex(int activeRowIndex) throws NXException, RemoteException;

	@Override
	public native void updateSketch() throws NXException, RemoteException;

	/**
	 * The left and right previews are separate calls with no arguments.
	 */
	@Override
	public native void previewLeftImage() throws NXException, RemoteException;

	@Override
	public native void previewRightImage() throws NXException, RemoteException;

	/**
	 * Returns the new AnchorPoint to the caller.
	 */
	@Override
	public native AnchorPoint createNewAnchorPoint() throws NXException, RemoteException;

	/**
	 * Takes the object to tag, then title, user string, system string, a numeric int and a value
	 * string, in that order.
	 */
	@Override
	public native void assignAttribute(TaggedObject keyObject, String attributeTitle, String attributeUserString, String attributeSystemString, int attributeNumeric, String attributeValue) throws NXException, RemoteException;

	/**
	 * Identifies the attribute by object, title, user string and an int type; there is no system
	 * string or value argument here.
	 */
	@Override
	public native void removeAttribute(TaggedObject keyObject, String attributeTitle, String attributeUserString, int attributeType) throws NXException, RemoteException;

}
