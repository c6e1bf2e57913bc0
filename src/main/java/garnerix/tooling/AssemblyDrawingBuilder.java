/*
 * A builder for assembly drawings that keeps its dialog state as getter and setter pairs: drawing
 * type, create-or-edit choice, sheet name, name and filter rules, display toggles, attribute name
 * and value, view option, view scale, view location, model view, type, and an integer wizard type.
 * It also offers action methods on master model files, sheets and views. Three boolean pairs
 * record whether the section view button was clicked, whether the delete button was clicked, and
 * whether the scale was modified. Every method declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssemblyDrawingBuilder extends garnerix.Builder {
    public AssemblyDrawingBuilder.DrawingTypes enumDrawingType() throws NXException, RemoteException;
    public void setEnumDrawingType(AssemblyDrawingBuilder.DrawingTypes drawingTypes) throws NXException, RemoteException;
    /**
     * newMasterModelFile and openMasterModelFile each take only a file name string.
     */
    public void newMasterModelFile(String stringNewMasterFileName) throws NXException, RemoteException;
    public void openMasterModelFile(String stringOpenMasterFileName) throws NXException, RemoteException;
    public AssemblyDrawingBuilder.DrawingCreateOrEdit enumSheets() throws NXException, RemoteException;
    public void setEnumSheets(AssemblyDrawingBuilder.DrawingCreateOrEdit drawingCreateOrEdit) throws NXException, RemoteException;
    public String stringSheetName() throws NXException, RemoteException;
    public void setStringSheetName(String sheetName) throws NXException, RemoteException;
    /**
     * deleteSheet addresses a sheet by its name string, as do retrieveSheet and editDrawing
     * further down.
     */
    public void deleteSheet(String name) throws NXException, RemoteException;
    /**
     * The name rule and filter rule are held as plain strings; createDrawing separately takes its
     * own file name rule and sheet name rule as arguments.
     */
    public String stringNameRule() throws NXException, RemoteException;
    public void setStringNameRule(String rule) throws NXException, RemoteException;
    public String stringFilterRule() throws NXException, RemoteException;
    public void setStringFilterRule(String rule) throws NXException, RemoteException;
    /**
     * The list-dependents, show-only and blank-components-with-attribute options are each a
     * boolean with a matching setter.
     */
    public boolean toggleListDependents() throws NXException, RemoteException;
    public void setToggleListDependents(boolean listDependents) throws NXException, RemoteException;
    public boolean toggleShowOnly() throws NXException, RemoteException;
    public void setToggleShowOnly(boolean showOnly) throws NXException, RemoteException;
    public boolean toggleBlankComponentsWithAttribute() throws NXException, RemoteException;
    public void setToggleBlankComponentsWithAttribute(boolean blankComponents) throws NXException, RemoteException;
    /**
     * The attribute name and attribute value are each held as a nested enum rather than as a
     * string, unlike assignAttr below.
     */
    public AssemblyDrawingBuilder.AttributeNames enumAttributeName() throws NXException, RemoteException;
    public void setEnumAttributeName(AssemblyDrawingBuilder.AttributeNames attributeNames) throws NXException, RemoteException;
    public AssemblyDrawingBuilder.AttributeValues enumAttributeValue() throws NXException, RemoteException;
    public void setEnumAttributeValue(AssemblyDrawingBuilder.AttributeValues values) throws NXException, RemoteException;
    public AssemblyDrawingBuilder.ViewOptionValue viewOption() throws NXException, RemoteException;
    public void setViewOption(AssemblyDrawingBuilder.ViewOptionValue viewOption) throws NXException, RemoteException;
    public void addSectionView() throws NXException, RemoteException;
    /**
     * addView takes a geometry object, a label prefix and an array of descriptor strings;
     * addSectionView takes no arguments.
     */
    public void addView(garnerix.NXObject geomentry, String labelPrefix, String[] descriptorStrings) throws NXException, RemoteException;
    /**
     * The view scale is a double, and createView takes its own scale value next to the view name.
     */
    public double doubleViewScale() throws NXException, RemoteException;
    public void setDoubleViewScale(double scale) throws NXException, RemoteException;
    /**
     * tgShowA and tgShowB are two separate boolean settings, each with its own setter.
     */
    public boolean tgShowA() throws NXException, RemoteException;
    public void setTgShowA(boolean active) throws NXException, RemoteException;
    public boolean tgShowB() throws NXException, RemoteException;
    public void setTgShowB(boolean active) throws NXException, RemoteException;
    /**
     * The view location is read and written as a garnerix.Point object rather than as coordinates.
     */
    public garnerix.Point viewLocation() throws NXException, RemoteException;
    public void setViewLocation(garnerix.Point viewCenter) throws NXException, RemoteException;
    public AssemblyDrawingBuilder.ModelViewToUseValue modelViewToUse() throws NXException, RemoteException;
    public void setModelViewToUse(AssemblyDrawingBuilder.ModelViewToUseValue view) throws NXException, RemoteException;
    public AssemblyDrawingBuilder.Types type() throws NXException, RemoteException;
    public void setType(AssemblyDrawingBuilder.Types value) throws NXException, RemoteException;
    public void retrieveSheet(String sheetName) throws NXException, RemoteException;
    public void createDrawing(String fileNameRule, String sheetNameRule) throws NXException, RemoteException;
    /**
     * editDrawing takes the sheet name together with the master model to be edited, both as
     * strings.
     */
    public void editDrawing(String sheetName, String masterModelToBeEdited) throws NXException, RemoteException;
    /**
     * assignAttr takes an array of objects, one attribute name and one attribute value.
     */
    public void assignAttr(garnerix.NXObject[] objectsToAssign, String attrName, String attrValue) throws NXException, RemoteException;
    public void createView(String viewName, double scaleValue) throws NXException, RemoteException;
    public void deleteView(String viewName) throws NXException, RemoteException;
    /**
     * The hinge origin X and Y, the normal direction Z, and the X direction X and Y are passed as
     * separate double arrays, the start point exceptions as an int array, and then a section line
     * name and an array of view label prefixes.
     */
    public void createSectionView(String modelViewName, garnerix.NXObject parentView, double[] hingeOriginX, double[] hingeOriginY, double[] normalDirectionZ, double[] xDirectionX, double[] xDirectionY, int[] startPointException, String sectionLineName, String[] viewLabelPrefix) throws NXException, RemoteException;
    /**
     * createViewToShowComponents returns an NXObject, whereas createView returns nothing.
     */
    public garnerix.NXObject createViewToShowComponents(String viewName) throws NXException, RemoteException;
    /**
     * The section-view-clicked, delete-clicked and scale-modified flags are plain booleans that
     * callers can both read and set.
     */
    public boolean sectionViewButtonClicked() throws NXException, RemoteException;
    public void setSectionViewButtonClicked(boolean value) throws NXException, RemoteException;
    public boolean deleteButtonClicked() throws NXException, RemoteException;
    public void setDeleteButtonClicked(boolean value) throws NXException, RemoteException;
    public boolean scaleModified() throws NXException, RemoteException;
    public void setScaleModified(boolean value) throws NXException, RemoteException;
    /**
     * The wizard type is a plain int rather than one of the nested enums.
     */
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    public enum AttributeNames {
        ;
    }
    public enum AttributeValues {
        ;
    }
    public enum DrawingCreateOrEdit {
        ;
    }
    public enum DrawingTypes {
        ;
    }
    public enum ModelViewToUseValue {
        ;
    }
    public enum Types {
        ;
    }
    public enum ViewOptionValue {
        ;
    }
}
