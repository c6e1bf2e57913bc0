/*
 * Gathers the inputs for qualifying a sketch: four integer settings, a path and a file string for
 * both a model and a spreadsheet, six curve selections, an anchor point list and an active row
 * index. Besides these getter and setter pairs, it has action methods that open, reload and
 * validate spreadsheets. Other action methods validate curves, sketch curves and part attributes,
 * reload a table, update the sketch and preview a left and a right image. Every method here is a
 * remote call that may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectCurve;
import garnerix.TaggedObject;

public interface QualifySketchBuilder extends garnerix.Builder {
    public int shipNo() throws NXException, RemoteException;
    public void setShipNo(int shipNo) throws NXException, RemoteException;
    public int feature() throws NXException, RemoteException;
    public void setFeature(int feature) throws NXException, RemoteException;
    public int contextAttribute() throws NXException, RemoteException;
    public void setContextAttribute(int contextAttribute) throws NXException, RemoteException;
    public int sectionType() throws NXException, RemoteException;
    public void setSectionType(int sectionType) throws NXException, RemoteException;
    /**
     * Path and file are kept as separate strings for both the model and the spreadsheet, so each
     * location is set through two calls.
     */
    public String modelPath() throws NXException, RemoteException;
    public void setModelPath(String modelPath) throws NXException, RemoteException;
    public String modelFile() throws NXException, RemoteException;
    public void setModelFile(String modelFile) throws NXException, RemoteException;
    public String spreadSheetPath() throws NXException, RemoteException;
    public void setSpreadSheetPath(String spreadSheetPath) throws NXException, RemoteException;
    public String spreadSheetFile() throws NXException, RemoteException;
    public void setSpreadSheetFile(String spreadSheetFile) throws NXException, RemoteException;
    /**
     * Two spreadsheets are handled: the registration one here and the parameter one further down.
     * Each has its own open and reload call, and only the parameter one has its own validate call.
     */
    public void openRegistrationSpreadSheetToEdit() throws NXException, RemoteException;
    public void reloadRegisterSpreadSheet() throws NXException, RemoteException;
    public void openPartFile() throws NXException, RemoteException;
    /**
     * Each curve getter returns a selection object rather than a curve. None of the six has a
     * setter, so the returned selection is the only handle this interface gives for changing them.
     */
    public SelectCurve topLine() throws NXException, RemoteException;
    public SelectCurve moldLine() throws NXException, RemoteException;
    public SelectCurve baseLine() throws NXException, RemoteException;
    public SelectCurve opposingMoldLine() throws NXException, RemoteException;
    public SelectCurve taperLine() throws NXException, RemoteException;
    public SelectCurve shearLine() throws NXException, RemoteException;
    public void validateCurves() throws NXException, RemoteException;
    /**
     * Returns the AnchorPointList object, while createNewAnchorPoint below yields a single
     * AnchorPoint.
     */
    public AnchorPointList modelList() throws NXException, RemoteException;
    public void validateSketchCurves() throws NXException, RemoteException;
    public void validatePartAttributes() throws NXException, RemoteException;
    public void openParameterSpreadSheetToEdit() throws NXException, RemoteException;
    public void reloadParameterSpreadSheet() throws NXException, RemoteException;
    public void validateParameterSpreadSheet() throws NXException, RemoteException;
    public void reloadTable() throws NXException, RemoteException;
    /**
     * The active row index is a plain int with its own setter. No bounds on it are declared in
     * this interface.
     */
    public int activeRowIndex() throws NXException, RemoteException;
    public void setActiveRowIndex(int activeRowIndex) throws NXException, RemoteException;
    public void updateSketch() throws NXException, RemoteException;
    public void previewLeftImage() throws NXException, RemoteException;
    public void previewRightImage() throws NXException, RemoteException;
    public AnchorPoint createNewAnchorPoint() throws NXException, RemoteException;
    /**
     * assignAttribute takes a key object, a title, a user string, a system string, an int numeric
     * value and a value string. In contrast, removeAttribute identifies the attribute by key
     * object, title, user string and an int type.
     */
    public void assignAttribute(TaggedObject keyObject, String attributeTitle, String attributeUserString, String attributeSystemString, int attributeNumeric, String attributeValue) throws NXException, RemoteException;
    public void removeAttribute(TaggedObject keyObject, String attributeTitle, String attributeUserString, int attributeType) throws NXException, RemoteException;

}
