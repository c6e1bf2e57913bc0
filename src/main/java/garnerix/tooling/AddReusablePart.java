/*
 * A large builder for placing reusable components into a part. It holds placement state through
 * getter and setter pairs: position mode, initial position, parent part, attached geometry,
 * spreadsheet data, clone object, the pocket and pattern sub-builders, positioning feature and
 * component type. It also offers many action methods that create, move, replace, update or remove
 * components, pockets, constraints and instances. Every method declares NXException and
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;

public interface AddReusablePart extends garnerix.Builder {
    public AddReusablePart.PositionMethod positionMode() throws NXException, RemoteException;
    public void setPositionMode(AddReusablePart.PositionMethod method) throws NXException, RemoteException;
    /**
     * createCloneObject returns a CloneObject built from a ToolingApplication and a component
     * name; setCloneObject and getCloneObject further down store and read a CloneObject on this
     * builder.
     */
    public CloneObject createCloneObject(ToolingApplication app, String componentName) throws NXException, RemoteException;
    public garnerix.Point3d getInitialPosition() throws NXException, RemoteException;
    public void setInitialPosition(garnerix.Point3d initialPosition) throws NXException, RemoteException;
    public SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;
    public void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException, RemoteException;
    public garnerix.Part getParentPart() throws NXException, RemoteException;
    public void setParentPart(garnerix.Part parentPart) throws NXException, RemoteException;
    public garnerix.NXObject getAttachedGeometry() throws NXException, RemoteException;
    public void setAttachedGeometry(garnerix.NXObject attachedGeometry) throws NXException, RemoteException;
    /**
     * saveLibraryPath takes a directory and an item name as separate strings, while
     * loadReusableComponent takes only the item name.
     */
    public void saveLibraryPath(String directoryPath, String itemName) throws NXException, RemoteException;
    public void loadReusableComponent(String itemName) throws NXException, RemoteException;
    /**
     * setComponentProperties passes its enabled state as an int rather than a boolean.
     */
    public void setComponentProperties(String name, String value, int enabled) throws NXException, RemoteException;
    public void updateReusableComponent() throws NXException, RemoteException;
    public void updatePartData() throws NXException, RemoteException;
    public void constructParametersData() throws NXException, RemoteException;
    public void affirmReusableComponent() throws NXException, RemoteException;
    /**
     * createReusableConstraints takes a count, and deleteReusableConstraints takes no argument.
     */
    public void createReusableConstraints(int count) throws NXException, RemoteException;
    public void deleteReusableConstraints() throws NXException, RemoteException;
    /**
     * Takes three Point3d values for the selected face, image size and component normal, a double
     * zoom factor, and a Point3d target face, and returns an NXObject.
     */
    public garnerix.NXObject reverseComponentDirection(garnerix.Point3d selectedFace, garnerix.Point3d imgSize, double zoomFactor, garnerix.Point3d componentNormal, garnerix.Point3d targetFace) throws NXException, RemoteException;
    /**
     * createReusablePocket takes one flag for all components; deleteReusablePocket and
     * updateReusablePocket take no arguments.
     */
    public void createReusablePocket(boolean allComponents) throws NXException, RemoteException;
    public void deleteReusablePocket() throws NXException, RemoteException;
    /**
     * createComponents takes a count and an origin object, while deleteComponents takes a single
     * int.
     */
    public void createComponents(int numberOfComponants, garnerix.NXObject origin) throws NXException, RemoteException;
    public void deleteComponents(int point) throws NXException, RemoteException;
    /**
     * The two hole-instance adders differ in their inputs: this one takes a preview centre and
     * normals, and the next takes a preview centre, a contact point and an attached object.
     */
    public void addHoleInstance(garnerix.Point3d previewCentre, garnerix.Point3d normals) throws NXException, RemoteException;
    public void addHoleInstanceForCsys(garnerix.Point3d previewCentre, garnerix.Point3d contactPoint, garnerix.NXObject attachedObject) throws NXException, RemoteException;
    public void reversePreviewComponent(garnerix.Point3d reverseDirection) throws NXException, RemoteException;
    /**
     * removeOldInstance, addNewInstance, moveReusableComponent and removeReusableComponent all
     * take an int named noPocket.
     */
    public void removeOldInstance(int noPocket) throws NXException, RemoteException;
    public void addNewInstance(Component baseComponent, int noPocket) throws NXException, RemoteException;
    /**
     * editReusableComponent and addPartOccurance each take one occurrence Component.
     */
    public void editReusableComponent(Component occurrenceComponent) throws NXException, RemoteException;
    public void addPartOccurance(Component occurrenceComponent) throws NXException, RemoteException;
    public void addComponentProperty(String type, String context, int startingLevel) throws NXException, RemoteException;
    /**
     * insertReusableComponent takes an int and a boolean that says whether properties are updated.
     */
    public void insertReusableComponent(int isInteger, boolean updateProperties) throws NXException, RemoteException;
    /**
     * addComponentMode takes a ModeMethod, which is a different enum from the ComponentMode used
     * by componentType and setComponentType.
     */
    public void addComponentMode(AddReusablePart.ModeMethod mode) throws NXException, RemoteException;
    public void setCloneObject(CloneObject cloneObjectBuilder) throws NXException, RemoteException;
    public CloneObject getCloneObject() throws NXException, RemoteException;
    public void addClonePartName(String componentPartName) throws NXException, RemoteException;
    /**
     * subtituteReusableComponent takes a single substitute flag.
     */
    public void subtituteReusableComponent(boolean substituteFlag) throws NXException, RemoteException;
    public void removeDesignElement() throws NXException, RemoteException;
    /**
     * The move is given as a Vector3d translation and a Matrix3x3 rotation, together with the
     * noPocket int.
     */
    public void moveReusableComponent(garnerix.Vector3d translateTo, garnerix.Matrix3x3 rotateMatrix, int noPocket) throws NXException, RemoteException;
    public void removeReusableComponent(int noPocket) throws NXException, RemoteException;
    public void setSearchGeometry(boolean searchFlag) throws NXException, RemoteException;
    public void destroyReusableBuilder() throws NXException, RemoteException;
    public void recordReusableComponent(String fileName) throws NXException, RemoteException;
    public void updateReusablePocket() throws NXException, RemoteException;
    /**
     * getDesignElement returns an array of Component, while removeDesignElement takes no argument.
     */
    public Component[] getDesignElement() throws NXException, RemoteException;
    /**
     * The ReusablePocketBuilder is held as a setting with a setter and a getter.
     */
    public void setReusablePocketBuilder(ReusablePocketBuilder builder) throws NXException, RemoteException;
    public ReusablePocketBuilder getReusablePocketBuilder() throws NXException, RemoteException;
    public void setEnablePreview(boolean enablePreview) throws NXException, RemoteException;
    /**
     * Replacing is spread over three calls: setReplaceTemplate gives the template part,
     * setComponentToReplace gives a size column and the component, and replaceReusableComponent
     * takes no argument.
     */
    public void setReplaceTemplate(garnerix.Part templatePart) throws NXException, RemoteException;
    public void setComponentToReplace(int sizeColumn, Component componentToReplace) throws NXException, RemoteException;
    public void replaceReusableComponent() throws NXException, RemoteException;
    public void removeFamilyInstance(garnerix.Part originatingPart) throws NXException, RemoteException;
    /**
     * The positioning feature is stored as a Sketch, while findPositioningFeatureSet returns a
     * features.Feature.
     */
    public garnerix.Sketch positioningFeature() throws NXException, RemoteException;
    public void setPositioningFeature(garnerix.Sketch positioningFeature) throws NXException, RemoteException;
    public void createPatternComponent(boolean create) throws NXException, RemoteException;
    public garnerix.features.Feature findPositioningFeatureSet() throws NXException, RemoteException;
    public void setComponentHandleToPoint() throws NXException, RemoteException;
    public AddReusablePart.ComponentMode componentType() throws NXException, RemoteException;
    public void setComponentType(AddReusablePart.ComponentMode mode) throws NXException, RemoteException;
    /**
     * updateCadenasParameter takes a parameter name and a value, both as strings.
     */
    public void updateCadenasParameter(String parameterName, String parameterValue) throws NXException, RemoteException;
    public void modifyParametersByRow(int columnNumber) throws NXException, RemoteException;
    public void addCriteriaToInstance(boolean createGeometry, String sketchName, String sketchPlane) throws NXException, RemoteException;
    /**
     * The ComponentPatternBuilder is held as a setting with a setter and a getter.
     */
    public void setComponentPatternBuilder(ComponentPatternBuilder patternBuilder) throws NXException, RemoteException;
    public ComponentPatternBuilder componentPatternBuilder() throws NXException, RemoteException;
    /**
     * updatePocketBody takes a flag for updating the pocket index and a PocketBodyMethod.
     */
    public void updatePocketBody(boolean updatePocketIndex, AddReusablePart.PocketBodyMethod pocketMode) throws NXException, RemoteException;
    /**
     * Takes a source geometry object, a Point3d location, and a flag for whether a point feature
     * is created.
     */
    public void createPositioningFeatureOnPoint(garnerix.NXObject sourceGeometry, garnerix.Point3d pointLocation, boolean createPointFeature) throws NXException, RemoteException;
    /**
     * savePositioningOriginPlacement takes a component name and an int map counter;
     * updatePositioningOffset takes its offsets as one string.
     */
    public void savePositioningOriginPlacement(String componentName, int mapCounter) throws NXException, RemoteException;
    public void updatePositioningOffset(String offsetNumbers) throws NXException, RemoteException;
    public void setUpdateComponentName(boolean createName) throws NXException, RemoteException;
    public enum ComponentMode {
        ;
    }
    public enum ModeMethod {
        ;
    }
    public enum PocketBodyMethod {
        ;
    }
    public enum PositionMethod {
        ;
    }
}
