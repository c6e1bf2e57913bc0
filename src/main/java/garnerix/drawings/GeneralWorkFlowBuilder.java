/*
 * Declares a remote tagged object that holds workflow switches for drawing creation. Standalone
 * flags cover inserting sheets, creating views, projected views and project-to-view. Model-based
 * flags cover inserting sheets and projected views. It also holds an always-start choice, a
 * drafting-component flag, and settings-origination and grid options. Each value is a getter and
 * setter pair that costs one remote call.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralWorkFlowBuilder extends garnerix.TaggedObject {
    public boolean standAloneInsertSheet() throws NXException, RemoteException;
    public void setStandAloneInsertSheet(boolean standAloneInsertSheet) throws NXException, RemoteException;
    public boolean standAloneViewCreation() throws NXException, RemoteException;
    public void setStandAloneViewCreation(boolean standAloneViewCreation) throws NXException, RemoteException;
    public boolean standAloneProjectedView() throws NXException, RemoteException;
    public void setStandAloneProjectedView(boolean standAloneProjectedView) throws NXException, RemoteException;
    public boolean standAloneProjectToView() throws NXException, RemoteException;
    public void setStandAloneProjectToView(boolean standAloneProjectToView) throws NXException, RemoteException;
    public boolean modelBasedInsertSheet() throws NXException, RemoteException;
    public void setModelBasedInsertSheet(boolean modelBasedInsertSheet) throws NXException, RemoteException;
    /**
     * Always-start is an enum, ModelBasedAlwaysStartType, rather than a boolean like its
     * model-based neighbours.
     */
    public ModelBasedAlwaysStartType modelBasedAlwaysStart() throws NXException, RemoteException;
    public void setModelBasedAlwaysStart(ModelBasedAlwaysStartType modelBasedAlwaysStart) throws NXException, RemoteException;
    public boolean modelBasedProjectedView() throws NXException, RemoteException;
    public void setModelBasedProjectedView(boolean modelBasedProjectedView) throws NXException, RemoteException;
    public boolean createDraftingComponent() throws NXException, RemoteException;
    public void setCreateDraftingComponent(boolean createDraftingComponent) throws NXException, RemoteException;
    /**
     * The accessors here are settingsOrigination and setSettingsOrigination, and both use the type
     * SettingsOrientationType.
     */
    public SettingsOrientationType settingsOrigination() throws NXException, RemoteException;
    public void setSettingsOrigination(SettingsOrientationType settingsOrientationType) throws NXException, RemoteException;
    public GridSettingsType gridSettings() throws NXException, RemoteException;
    public void setGridSettings(GridSettingsType gridSettingsType) throws NXException, RemoteException;
    /**
     * validate takes no arguments and reports its outcome only as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum GridSettingsType {
        ;
    }
    public enum ModelBasedAlwaysStartType {
        ;
    }
    public enum SettingsOrientationType {
        ;
    }
}
