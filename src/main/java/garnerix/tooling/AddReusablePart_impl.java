package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;

/** This builder allows creating, editing, and manipulating components. 
 */
public class AddReusablePart_impl extends Builder_impl implements AddReusablePart
{
	/**
	 * Builds the proxy over the given protocol, and all the operations below run in the tooling
	 * native library.
	 */
	public AddReusablePart_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base Builder is set up before the native library is loaded.
		super(protocol);

		// Loads the native library that implements every method of this builder.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Returns the current position method.
	 */
	public native AddReusablePart.PositionMethod positionMode() throws NXException, RemoteException;

	/** Sets the position mode
	 */
	public native void setPositionMode(AddReusablePart.PositionMethod method) throws NXException, RemoteException;

	/**
	 * Creates a clone object for the named component within the given tooling application.
	 */
	public native CloneObject createCloneObject(ToolingApplication app, String componentName) throws NXException, RemoteException;

	/** Returns the initial position
	 */
	public native garnerix.Point3d getInitialPosition() throws NXException, RemoteException;

	/** Sets the initial position
	 */
	public native void setInitialPosition(garnerix.Point3d initialPosition) throws NXException, RemoteException;

	/**
	 * Returns the spreadsheet data held by the builder.
	 */
	public native SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;

	/**
	 * Replaces the spreadsheet data held by the builder.
	 */
	public native void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException, RemoteException;

	/** Returns the parent part
	 */
	public native garnerix.Part getParentPart() throws NXException, RemoteException;

	/** Sets the parent part
	 */
	public native void setParentPart(garnerix.Part parentPart) throws NXException, RemoteException;

	/** Returns the attach geometry
	 */
	public native garnerix.NXObject getAttachedGeometry() throws NXException, RemoteException;

	/** Sets the attach geometry
	 */
	public native void setAttachedGeometry(garnerix.NXObject attachedGeometry) throws NXException, RemoteException;

	/** Saves the library directory path
	 */
	public native void saveLibraryPath(String directoryPath, String itemName) throws NXException, RemoteException;

	/** Loads the reusable component part to the builder
	 */
	public native void loadReusableComponent(String itemName) throws NXException, RemoteException;

	/** Sets the component properties
	 */
	public native void setComponentProperties(String name, String value, int enabled) throws NXException, RemoteException;

	/** Update reusable component
	 */
	public native void updateReusableComponent() throws NXException, RemoteException;

	/** Update the part data 
	 */
	public native void updatePartData() throws NXException, RemoteException;

	/** Constructs the parameters data 
	 */
	public native void constructParametersData() throws NXException, RemoteException;

	/** Affirms the reusable component 
	 */
	public native void affirmReusableComponent() throws NXException, RemoteException;

	/** Creates the reusable constraints
	 */
	public native void createReusableConstraints(int count) throws NXException, RemoteException;

	/** Deletes the reusable constraints
	 */
	public native void deleteReusableConstraints() throws NXException, RemoteException;

	/** Reverses the component direction
	 */
	public native garnerix.NXObject reverseComponentDirection(garnerix.Point3d selectedFace, garnerix.Point3d imgSize, double zoomFactor, garnerix.Point3d componentNormal, garnerix.Point3d targetFace) throws NXException, RemoteException;

	/** Create reusable pocket 
	 */
	public native void createReusablePocket(boolean allComponents) throws NXException, RemoteException;

	/** Destroys reusable pocket
	 */
	public native void deleteReusablePocket() throws NXException, RemoteException;

	/** Creates components
	 */
	public native void createComponents(int numberOfComponants, garnerix.NXObject origin) throws NXException, RemoteException;

	/** Deletes components
	 */
	public native void deleteComponents(int point) throws NXException, RemoteException;

	/** Adds a hole instance
	 */
	public native void addHoleInstance(garnerix.Point3d previewCentre, garnerix.Point3d normals) throws NXException, RemoteException;

	/**
	 * Adds a hole instance for the preview centre using the contact point and the attached object.
	 */
	public native void addHoleInstanceForCsys(garnerix.Point3d previewCentre, garnerix.Point3d contactPoint, garnerix.NXObject attachedObject) throws NXException, RemoteException;

	/** Reverses the direction the preview component
	 */
	public native void reversePreviewComponent(garnerix.Point3d reverseDirection) throws NXException, RemoteException;

	/** Remove old instance 
	 */
	public native void removeOldInstance(int noPocket) throws NXException, RemoteException;

	/** Adds a new instance
	 */
	public native void addNewInstance(Component baseComponent, int noPocket) throws NXException, RemoteException;

	/** Edits the reusable component
	 */
	public native void editReusableComponent(Component occurrenceComponent) throws NXException, RemoteException;

	/** Adds occurrence of reusable part
	 */
	public native void addPartOccurance(Component occurrenceComponent) throws NXException, RemoteException;

	/**
	 * Adds a component property of the given type and context; the starting level is passed
	 * through unchanged.
	 */
	public native void addComponentProperty(String type, String context, int startingLevel) throws NXException, RemoteException;

	/** Inserts the reusable component
	 */
	public native void insertReusableComponent(int isInteger, boolean updateProperties) throws NXException, RemoteException;

	/** Adds the component mode
	 */
	public native void addComponentMode(AddReusablePart.ModeMethod mode) throws NXException, RemoteException;

	/** Sets the parameter Clone Object
	 */
	public native void setCloneObject(CloneObject cloneObjectBuilder) throws NXException, RemoteException;

	/** Returns the clone object
	 */
	public native CloneObject getCloneObject() throws NXException, RemoteException;

	/** Adds a clone part name 
	 */
	public native void addClonePartName(String componentPartName) throws NXException, RemoteException;

	/** Sets whether the reusable component is substituted 
	 */
	public native void subtituteReusableComponent(boolean substituteFlag) throws NXException, RemoteException;

	/** Removes the design element
	 */
	public native void removeDesignElement() throws NXException, RemoteException;

	/** Moves the reusable component
	 */
	public native void moveReusableComponent(garnerix.Vector3d translateTo, garnerix.Matrix3x3 rotateMatrix, int noPocket) throws NXException, RemoteException;

	/** Removes the reusable component
	 */
	public native void removeReusableComponent(int noPocket) throws NXException, RemoteException;

	/** Sets whether geometry is searched
	 */
	public native void setSearchGeometry(boolean searchFlag) throws NXException, RemoteException;

	/** Destroy the reusable builder
	 */
	public native void destroyReusableBuilder() throws NXException, RemoteException;

	/** Records the reusable component
	 */
	public native void recordReusableComponent(String fileName) throws NXException, RemoteException;

	/** Updates the reusable pocket
	 */
	public native void updateReusablePocket() throws NXException, RemoteException;

	/**
	 * Returns the design element components as an array.
	 */
	public native Component[] getDesignElement() throws NXException, RemoteException;

	/**
	 * Attaches the pocket builder used for reusable pockets.
	 */
	public native void setReusablePocketBuilder(ReusablePocketBuilder builder) throws NXException, RemoteException;

	/**
	 * Returns the attached pocket builder.
	 */
	public native ReusablePocketBuilder getReusablePocketBuilder() throws NXException, RemoteException;

	/**
	 * Turns the preview on or off.
	 */
	public native void setEnablePreview(boolean enablePreview) throws NXException, RemoteException;

	/**
	 * Sets the template part used when replacing a component.
	 */
	public native void setReplaceTemplate(garnerix.Part templatePart) throws NXException, RemoteException;

	/**
	 * Selects the component to replace together with a size column index.
	 */
	public native void setComponentToReplace(int sizeColumn, Component componentToReplace) throws NXException, RemoteException;

	/**
	 * Performs the replacement chosen through setReplaceTemplate and setComponentToReplace.
	 */
	public native void replaceReusableComponent() throws NXException, RemoteException;

	/**
	 * Removes the family instance that comes from the given originating part.
	 */
	public native void removeFamilyInstance(garnerix.Part originatingPart) throws NXException, RemoteException;

	/**
	 * Returns the positioning sketch.
	 */
	public native garnerix.Sketch positioningFeature() throws NXException, RemoteException;

	/**
	 * Sets the positioning sketch.
	 */
	public native void setPositioningFeature(garnerix.Sketch positioningFeature) throws NXException, RemoteException;

	/** Creates pattern component
	 */
	public native void createPatternComponent(boolean create) throws NXException, RemoteException;

	/** Finds the positioning feature set
	 */
	public native garnerix.features.Feature findPositioningFeatureSet() throws NXException, RemoteException;

	/**
	 * Moves the component handle to a point, taking no arguments, so it uses state already set on
	 * the builder.
	 */
	public native void setComponentHandleToPoint() throws NXException, RemoteException;

	/** Returns the component mode
	 */
	public native AddReusablePart.ComponentMode componentType() throws NXException, RemoteException;

	/** Sets the component mode
	 */
	public native void setComponentType(AddReusablePart.ComponentMode mode) throws NXException, RemoteException;

	/** Updates the cadenas parameter
	 */
	public native void updateCadenasParameter(String parameterName, String parameterValue) throws NXException, RemoteException;

	/**
	 * Changes the parameters from the given column number; the value is passed straight through.
	 */
	public native void modifyParametersByRow(int columnNumber) throws NXException, RemoteException;

	/**
	 * Adds criteria to the instance, optionally creating geometry on the named sketch and plane.
	 */
	public native void addCriteriaToInstance(boolean createGeometry, String sketchName, String sketchPlane) throws NXException, RemoteException;

	/** Sets the ComponentPatternBuilder
	 */
	public native void setComponentPatternBuilder(ComponentPatternBuilder patternBuilder) throws NXException, RemoteException;

	/**
	 * Returns the pattern builder set through setComponentPatternBuilder.
	 */
	public native ComponentPatternBuilder componentPatternBuilder() throws NXException, RemoteException;

	/**
	 * Updates the pocket body with the given mode, optionally updating the pocket index.
	 */
	public native void updatePocketBody(boolean updatePocketIndex, AddReusablePart.PocketBodyMethod pocketMode) throws NXException, RemoteException;

	/**
	 * Creates a positioning feature at the given point on the source geometry, and optionally a
	 * point feature as well.
	 */
	public native void createPositioningFeatureOnPoint(garnerix.NXObject sourceGeometry, garnerix.Point3d pointLocation, boolean createPointFeature) throws NXException, RemoteException;

	/** Saves the positioning origin placement
	 */
	public native void savePositioningOriginPlacement(String componentName, int mapCounter) throws NXException, RemoteException;

	/** Updates the positioning offset
	 */
	public native void updatePositioningOffset(String offsetNumbers) throws NXException, RemoteException;

	/** Sets whether the component name is updated
	 */
	public native void setUpdateComponentName(boolean createName) throws NXException, RemoteException;
}
