/*
 * Drives the creation and upkeep of component drawings. Four enum settings filter the components
 * and drawings that apply and choose the projection. Naming rules, two margins, a keep-open flag
 * and a wizard type shape the output. Two families of actions follow: one works on a drawing named
 * by repository, rule, work name and folder strings, the other on a component NXObject plus naming
 * and repository strings.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface CompDrawingBuilder extends garnerix.Builder {
    public garnerix.tooling.CompDrawingBuilder.FilterSelection filter() throws NXException, RemoteException;
    public void setFilter(garnerix.tooling.CompDrawingBuilder.FilterSelection filter) throws NXException, RemoteException;
    public garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType() throws NXException, RemoteException;
    public void setComponentType(garnerix.tooling.CompDrawingBuilder.ComponentTypeSelection componentType) throws NXException, RemoteException;
    public garnerix.tooling.CompDrawingBuilder.DrawingType drawingFilter() throws NXException, RemoteException;
    /**
     * Takes a DrawingType, not the FilterSelection that setFilter takes.
     */
    public void setDrawingFilter(garnerix.tooling.CompDrawingBuilder.DrawingType filter) throws NXException, RemoteException;
    public garnerix.assemblies.SelectComponent component() throws NXException, RemoteException;
    public garnerix.tooling.CompDrawingBuilder.ProjectionType projection() throws NXException, RemoteException;
    public void setProjection(garnerix.tooling.CompDrawingBuilder.ProjectionType projection) throws NXException, RemoteException;
    public String drawingFileNamingRule() throws NXException, RemoteException;
    public void setDrawingFileNamingRule(String type) throws NXException, RemoteException;
    public String drawingSheetNamingRule() throws NXException, RemoteException;
    public void setDrawingSheetNamingRule(String nameRule) throws NXException, RemoteException;
    /**
     * margin is an int and marginForView a double; they are separate settings with separate
     * setters.
     */
    public int margin() throws NXException, RemoteException;
    public void setMargin(int distance) throws NXException, RemoteException;
    public double marginForView() throws NXException, RemoteException;
    public void setMarginForView(double marginForView) throws NXException, RemoteException;
    public boolean isKeepDrawingOpen() throws NXException, RemoteException;
    public void setKeepDrawingOpen(boolean keepDrawingOpen) throws NXException, RemoteException;
    /**
     * Takes no arguments, so it works from the builder's current settings.
     */
    public void createAll() throws NXException, RemoteException;
    /**
     * createDrawing, deleteDrawing, openDrawing and editDrawing take the same four strings in the
     * same order, so one set of values fits all four.
     */
    public void createDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;
    public void deleteDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;
    public void openDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;
    public void editDrawing(String repositoryName, String nameRule, String workName, String folder) throws NXException, RemoteException;
    public void initConstructor() throws NXException, RemoteException;
    /**
     * The component actions differ in parameter names and order: editCompDrawing takes six
     * arguments, including a second component string, while the others take five. Check each call
     * against its own signature.
     */
    public void createCompDrawing(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;
    public void deleteCompSheet(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;
    public void openCompDrawing(NXObject component, String namingRule, String sheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;
    public void editCompDrawing(NXObject component, String drawingFileNamingRule, String componentName, String repositoryName, String drawingName, String component2) throws NXException, RemoteException;
    /**
     * The second parameter here is named repository and the third drawingSheetNamingRule, unlike
     * the namingRule then sheetNamingRule order of createCompDrawing.
     */
    public void addCompSheet(NXObject component, String repository, String drawingSheetNamingRule, String repositoryName, String drawingName) throws NXException, RemoteException;
    public void deleteCompDrawing(NXObject component, String drawingFileNamingRule, String componentName, String repositoryName, String drawingName) throws NXException, RemoteException;
    /**
     * The wizard type is a plain int, not an enum, so any range check is left to the
     * implementation.
     */
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int type) throws NXException, RemoteException;
    /**
     * drawingName comes before repositoryName here, the reverse of createCompDrawing, and two
     * string arrays, parts and attributes, follow.
     */
    public void createComponentDrawingCopyAttribute(NXObject component, String drawingFileNamingRule, String componentName, String drawingName, String repositoryName, String[] parts, String[] attributes) throws NXException, RemoteException;
    /**
     * Values read by componentType and written by setComponentType.
     */
    public enum ComponentTypeSelection {
        ;
    }
    /**
     * Values read by drawingFilter and written by setDrawingFilter.
     */
    public enum DrawingType {
        ;
    }
    /**
     * Values read by filter and written by setFilter.
     */
    public enum FilterSelection {
        ;
    }
    /**
     * Values read by projection and written by setProjection.
     */
    public enum ProjectionType {
        ;
    }
}
