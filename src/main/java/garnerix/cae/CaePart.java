/*
 * Extends a base part with accessors for many CAE collections and managers, factory calls that
 * return option and builder objects, and calls that export, import and describe the part. The
 * collection and manager accessors declare only RemoteException. The factories, exports, imports
 * and description calls also declare NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CaePart extends garnerix.BasePart {
    public garnerix.cae.AtvSetCollection atvSets() throws RemoteException;
    public garnerix.cae.FrfSetCollection frfSets() throws RemoteException;
    public garnerix.cae.ModeSetCollection modeSets() throws RemoteException;
    public garnerix.cae.PhysicalPropertyTableCollection physicalPropertyTables() throws RemoteException;
    public garnerix.cae.ModelingObjectPropertyTableCollection modelingObjectPropertyTables() throws RemoteException;
    public garnerix.cae.CaeGroupCollection caeGroups() throws RemoteException;
    public garnerix.cae.SmartSelectionManager smartSelectionMgr() throws RemoteException;
    public garnerix.cae.NodeElementInfoManager nodeElementInfoMgr() throws RemoteException;
    public garnerix.cae.SelectElementsManager selectElementMgr() throws RemoteException;
    public garnerix.cae.MeshControlDisplayManager meshControlDisplayMgr() throws RemoteException;
    public garnerix.cae.ModelCheckManager modelCheckMgr() throws RemoteException;
    public garnerix.cae.ShowHideManager showHideMgr() throws RemoteException;
    public garnerix.cae.modelcheck.ElementQualitySettingCollection elementQualitySettings() throws RemoteException;
    public garnerix.cae.QueryCurveManager caeQueryCurves() throws RemoteException;
    public garnerix.cae.LayoutStateCollection layoutStates() throws RemoteException;
    public garnerix.cae.PostScenarioManager postScenarioMgr() throws RemoteException;
    public garnerix.cae.SelectionRecipeCollection selectionRecipes() throws RemoteException;
    /**
     * notes returns a NoteManager while caeNoteCollection returns a NoteCollection, so the two are
     * distinct types.
     */
    public garnerix.cae.NoteManager notes() throws RemoteException;
    public garnerix.cae.NoteCollection caeNoteCollection() throws RemoteException;
    /**
     * This is the first of the calls that can throw NXException, unlike the accessors above. The
     * new...Options methods each return an options object of their own type.
     */
    public garnerix.cae.MaterialOptions newMaterialOptions() throws NXException, RemoteException;
    public garnerix.cae.ConvertToConvergentBodyBuilder createConvertToConvergentBodyBuilder() throws NXException, RemoteException;
    /**
     * Takes only a file name, with no data container, unlike exportSimulation and
     * importExistingSimulation.
     */
    public void exportJt(java.lang.String filename) throws NXException, RemoteException;
    /**
     * Pairs a file name with a CaeDataContainer, and CaeSession.getDataContainer is one shown
     * source of such a container.
     */
    public void exportSimulation(java.lang.String filename, garnerix.cae.CaeDataContainer simData) throws NXException, RemoteException;
    public garnerix.cae.BeamSectionOptions newBeamSectionOptions() throws NXException, RemoteException;
    public garnerix.cae.ModelDisplayBuilder createModelDisplayBuilder() throws NXException, RemoteException;
    /**
     * The description is a string array, so it is read and set as a whole array through this
     * getter and setDescription.
     */
    public java.lang.String[] getDescription() throws NXException, RemoteException;
    public void setDescription(java.lang.String[] description) throws NXException, RemoteException;
    public garnerix.cae.BeamSectionOrientationOptions newBeamSectionOrientationOptions() throws NXException, RemoteException;
    public garnerix.cae.BeamSectionOffsetOptions newBeamSectionOffsetOptions() throws NXException, RemoteException;
    /**
     * Takes the same file name and data container pair as exportSimulation.
     */
    public void importExistingSimulation(java.lang.String filename, garnerix.cae.CaeDataContainer simData) throws NXException, RemoteException;
    /**
     * The SolverAppendOption returned here is the same type that deleteSolverAppendOption accepts.
     */
    public garnerix.cae.SolverAppendOption createSolverAppendOption() throws NXException, RemoteException;
    public void deleteSolverAppendOption(garnerix.cae.SolverAppendOption data) throws NXException, RemoteException;
    /**
     * Returns an int label for the given coordinate system rather than an object.
     */
    public int getCsysFlattenedLabel(garnerix.CoordinateSystem objectCsys) throws NXException, RemoteException;
    /**
     * Picks a fields application by a value of the nested FieldApplicationType enum.
     */
    public garnerix.fields.IApplication getApplication(garnerix.cae.CaePart.FieldApplicationType applicationType) throws NXException, RemoteException;
    public enum FieldApplicationType {
        ;
    }
}
