/*
 * Declares a remote builder for runner body features: selections for guide lines and bodies, a
 * motion, a section direction, offset and shape, a boolean operation and an end shape, plus void
 * actions that edit, import, read and store section and template data. Section data crosses the
 * interface as SpreadsheetData objects, a String array and a single section string. Every method
 * may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface RunnerBuilder extends garnerix.Builder {
    /**
     * Selection, motion, offset and boolean-operation accessors have no setters; callers work
     * through the objects they return.
     */
    public garnerix.Section guideLines() throws garnerix.NXException, RemoteException;
    public garnerix.SelectBodyList runnerBodies() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.ModlMotion transMotion() throws garnerix.NXException, RemoteException;
    public garnerix.Direction sectionVector() throws garnerix.NXException, RemoteException;
    /**
     * Section direction, section shape and end shape are the only properties here with setters.
     */
    public void setSectionVector(garnerix.Direction dir) throws garnerix.NXException, RemoteException;
    public garnerix.Expression sectionOffset() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.RunnerBuilder.SectionType sectionShape() throws garnerix.NXException, RemoteException;
    public void setSectionShape(garnerix.tooling.RunnerBuilder.SectionType shape_type) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.RunnerBuilder.GuideEndType endShape() throws garnerix.NXException, RemoteException;
    public void setEndShape(garnerix.tooling.RunnerBuilder.GuideEndType end_type) throws garnerix.NXException, RemoteException;
    /**
     * The actions below return void, so success is silent and failure surfaces only as an
     * exception.
     */
    public void deleteRunner() throws garnerix.NXException, RemoteException;
    public void editRegisterFile() throws garnerix.NXException, RemoteException;
    public void editDataBase() throws garnerix.NXException, RemoteException;
    /**
     * Returns void, so any data this call yields can reach the caller only through the
     * SpreadsheetData argument or the builder's own state.
     */
    public void getDataFromRunnerFeature(garnerix.tooling.SpreadsheetData spreadsheet_data_obj) throws garnerix.NXException, RemoteException;
    public void importTemplate() throws garnerix.NXException, RemoteException;
    public void updateGuideLoops() throws garnerix.NXException, RemoteException;
    /**
     * One of only two methods here that return data to the caller, apart from the property
     * getters; readSelectedSectionData takes a single section string.
     */
    public String[] readSectionDataFromDatabase() throws garnerix.NXException, RemoteException;
    /**
     * Here SpreadsheetData is passed in as input, with the parameter named input_obj, whereas
     * getDataFromRunnerFeature names its argument spreadsheet_data_obj.
     */
    public void setParameterTreeData(garnerix.tooling.SpreadsheetData input_obj) throws garnerix.NXException, RemoteException;
    public void readSelectedSectionData(String selected_section) throws garnerix.NXException, RemoteException;
    public void storeSectionParameters() throws garnerix.NXException, RemoteException;
    public void editTemplateExpression() throws garnerix.NXException, RemoteException;
    public void updateTemplatePart() throws garnerix.NXException, RemoteException;
    public void updateGuideOrientation() throws garnerix.NXException, RemoteException;
    public enum GuideEndType {
        ;
    }
    public enum SectionType {
        ;
    }
}
