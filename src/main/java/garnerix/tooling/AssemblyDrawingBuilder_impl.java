package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

/** This builder creates assembly drawings
 */
public class AssemblyDrawingBuilder_impl extends Builder_impl implements AssemblyDrawingBuilder
{
	/**
	 * Builds the proxy over the given protocol, and the tooling native library backs every method.
	 */
	public AssemblyDrawingBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base Builder is set up before the library is loaded.
		super(protocol);

		// Loads the tooling native library needed by all the native methods below.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/** Options in selecting the for new filename or existing master model filename to create a assembly drawing 
	 * <br> @see {@link garnerix.tooling.AssemblyDrawingBuilder.DrawingTypes}
	 */
	public native AssemblyDrawingBuilder.DrawingTypes enumDrawingType() throws NXException, RemoteException;

	/** Options in selecting the for new filename or existing master model filename to create a assembly drawing 
	 * <br> @see {@link garnerix.tooling.AssemblyDrawingBuilder.DrawingTypes}
	 */
	public native void setEnumDrawingType(AssemblyDrawingBuilder.DrawingTypes drawingTypes) throws NXException, RemoteException;

	/** New named filename
	 */
	public native void newMasterModelFile(String stringNewMasterFileName) throws NXException, RemoteException;

	/** Existing master model filename
	 */
	public native void openMasterModelFile(String stringOpenMasterFileName) throws NXException, RemoteException;

	/** Options in creating a new (empty) drawing sheet or editing an existing drawing sheet
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.DrawingCreateOrEdit}
	 */
	public native AssemblyDrawingBuilder.DrawingCreateOrEdit enumSheets() throws NXException, RemoteException;

	/** Options in creating a new (empty) drawing sheet or editing an existing drawing sheet
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.DrawingCreateOrEdit}
	 */
	public native void setEnumSheets(AssemblyDrawingBuilder.DrawingCreateOrEdit drawingCreateOrEdit) throws NXException, RemoteException;

	/** The drawing sheet name
	 */
	public native String stringSheetName() throws NXException, RemoteException;

	/** The drawing sheet name
	 */
	public native void setStringSheetName(String sheetName) throws NXException, RemoteException;

	/** Delete the selected drawing sheet
	 */
	public native void deleteSheet(String name) throws NXException, RemoteException;

	/** The drawing sheet name rule
	 */
	public native String stringNameRule() throws NXException, RemoteException;

	/** The drawing sheet name rule
	 */
	public native void setStringNameRule(String rule) throws NXException, RemoteException;

	/** The filter rule
	 */
	public native String stringFilterRule() throws NXException, RemoteException;

	/** The filter rule
	 */
	public native void setStringFilterRule(String rule) throws NXException, RemoteException;

	/**
	 * Returns whether dependents are listed.
	 */
	public native boolean toggleListDependents() throws NXException, RemoteException;

	/**
	 * Sets whether dependents are listed.
	 */
	public native void setToggleListDependents(boolean listDependents) throws NXException, RemoteException;

	/**
	 * Returns whether the show-only option is on.
	 */
	public native boolean toggleShowOnly() throws NXException, RemoteException;

	/**
	 * Sets the show-only option.
	 */
	public native void setToggleShowOnly(boolean showOnly) throws NXException, RemoteException;

	/** Blank components with an attribute name and value
	 */
	public native boolean toggleBlankComponentsWithAttribute() throws NXException, RemoteException;

	/** Blank components with an attribute name and value
	 */
	public native void setToggleBlankComponentsWithAttribute(boolean blankComponents) throws NXException, RemoteException;

	/** Attribute name
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.AttributeNames}
	 */
	public native AssemblyDrawingBuilder.AttributeNames enumAttributeName() throws NXException, RemoteException;

	/** Attribute name
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.AttributeNames}
	 */
	public native void setEnumAttributeName(AssemblyDrawingBuilder.AttributeNames attributeNames) throws NXException, RemoteException;

	/** Attribute value
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.AttributeValues}
	 */
	public native AssemblyDrawingBuilder.AttributeValues enumAttributeValue() throws NXException, RemoteException;

	/** Attribute value
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.AttributeValues}
	 */
	public native void setEnumAttributeValue(AssemblyDrawingBuilder.AttributeValues values) throws NXException, RemoteException;

	/** Return the current view option
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.ViewOptionValue}
	 */
	public native AssemblyDrawingBuilder.ViewOptionValue viewOption() throws NXException, RemoteException;

	/** Sets the view option
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.ViewOptionValue}
	 */
	public native void setViewOption(AssemblyDrawingBuilder.ViewOptionValue viewOption) throws NXException, RemoteException;

	/** Use this function to add a section view. 
	 */
	public native void addSectionView() throws NXException, RemoteException;

	/** add a view
	 */
	public native void addView(garnerix.NXObject geomentry, String labelPrefix, String[] descriptorStrings) throws NXException, RemoteException;

	/** View scale value
	 */
	public native double doubleViewScale() throws NXException, RemoteException;

	/** View scale value
	 */
	public native void setDoubleViewScale(double scale) throws NXException, RemoteException;

	/** Show/Hide the 'A' letter of user defined symbol
	 */
	public native boolean tgShowA() throws NXException, RemoteException;

	/** Show/Hide the 'A' letter of user defined symbol
	 */
	public native void setTgShowA(boolean active) throws NXException, RemoteException;

	/** Show/Hide the 'B' letter of user defined symbol 
	 */
	public native boolean tgShowB() throws NXException, RemoteException;

	/** Show/Hide the 'B' letter of user defined symbol 
	 */
	public native void setTgShowB(boolean active) throws NXException, RemoteException;

	/** Location of the point you select as view center
	 * <br> Get view center
	 */
	public native garnerix.Point viewLocation() throws NXException, RemoteException;

	/** Location of the point you select as view center
	 * <br> Set view center
	 */
	public native void setViewLocation(garnerix.Point viewCenter) throws NXException, RemoteException;

	/** Get model view to use
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.ModelViewToUseValue}
	 */
	public native AssemblyDrawingBuilder.ModelViewToUseValue modelViewToUse() throws NXException, RemoteException;

	/** Set model view to use
	 * @see {@link garnerix.tooling.AssemblyDrawingBuilder.ModelViewToUseValue}
	 */
	public native void setModelViewToUse(AssemblyDrawingBuilder.ModelViewToUseValue view) throws NXException, RemoteException;

	/** Returns the type of the Builder 
	 */
	public native AssemblyDrawingBuilder.Types type() throws NXException, RemoteException;

	/** Sets the type of the Builder 
	 */
	public native void setType(AssemblyDrawingBuilder.Types value) throws NXException, RemoteException;

	/** Retrieve sheet and make it as working sheet
	 */
	public native void retrieveSheet(String sheetName) throws NXException, RemoteException;

	/** Create a new drawing
	 */
	public native void createDrawing(String fileNameRule, String sheetNameRule) throws NXException, RemoteException;

	/** Edit an existing drawing
	 */
	public native void editDrawing(String sheetName, String masterModelToBeEdited) throws NXException, RemoteException;

	/** Assign attributes
	 */
	public native void assignAttr(garnerix.NXObject[] objectsToAssign, String attrName, String attrValue) throws NXException, RemoteException;

	/** Create a view
	 */
	public native void createView(String viewName, double scaleValue) throws NXException, RemoteException;

	/** Delete a view
	 */
	public native void deleteView(String viewName) throws NXException, RemoteException;

	/** Create a section view
	 */
	public native void createSectionView(String modelViewName, garnerix.NXObject parentView, double[] hingeOriginX, double[] hingeOriginY, double[] normalDirectionZ, double[] xDirectionX, double[] xDirectionY, int[] startPointException, String sectionLineName, String[] viewLabelPrefix) throws NXException, RemoteException;

	/** Create a view to show components 
	 */
	public native garnerix.NXObject createViewToShowComponents(String viewName) throws NXException, RemoteException;

	/** Returns the flag indicating if the Section View button was clicked
	 */
	public native boolean sectionViewButtonClicked() throws NXException, RemoteException;

	/** Sets the flag indicating if the Section View button was clicked
	 */
	public native void setSectionViewButtonClicked(boolean value) throws NXException, RemoteException;

	/** Returns the flag indicating if the Delete button was clicked
	 */
	public native boolean deleteButtonClicked() throws NXException, RemoteException;

	/** Sets the flag indicating if the Delete button was clicked
	 */
	public native void setDeleteButtonClicked(boolean value) throws NXException, RemoteException;

	/** Returns the flag indicating if the scale was modified
	 */
	public native boolean scaleModified() throws NXException, RemoteException;

	/** Sets the flag indicating if the scale was modified
	 */
	public native void setScaleModified(boolean value) throws NXException, RemoteException;

	/** Drawing wizard style.
	 */
	public native int wizardType() throws NXException, RemoteException;

	/** Drawing wizard style.
	 */
	public native void setWizardType(int wizardType) throws NXException, RemoteException;
}
