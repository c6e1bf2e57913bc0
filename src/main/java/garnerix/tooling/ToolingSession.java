/*
 * Remote session entry point that extends java.rmi.Remote directly, not a builder or collection
 * type. It creates SpreadsheetData and CloneObject handles, finds reusable components and their
 * objects, and loads and closes parts. It can also create a component pattern and set an int
 * wizard type.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.assemblies.Component;

public interface ToolingSession extends java.rmi.Remote {
    public SpreadsheetData createSpreadsheetData() throws garnerix.NXException, RemoteException;
    /**
     * The action enum is nested in this interface, so callers pass
     * ToolingSession.ToolingCloneaction alongside the top-level ToolingApplication.
     */
    public CloneObject createCloneObject(ToolingApplication application, ToolingCloneaction cloneAction) throws garnerix.NXException, RemoteException;
    public Component[] getReusableComponent() throws garnerix.NXException, RemoteException;
    public NXObject[] getReusableObjects(NXObject component) throws garnerix.NXException, RemoteException;
    /**
     * Returns a BasePart, the same type whose nested enums closePart takes.
     */
    public BasePart loadReusablePart(String partRequired, boolean loadDependents) throws garnerix.NXException, RemoteException;
    /**
     * Takes the part as a general NXObject plus two BasePart enum choices for whole-tree and
     * modified-part handling.
     */
    public void closePart(NXObject partOccurrence, BasePart.CloseWholeTree closeWholeTree, BasePart.CloseModified closeModified) throws garnerix.NXException, RemoteException;
    public void createComponentPattern(NXObject pattern, NXObject target) throws garnerix.NXException, RemoteException;
    public void setWizardType(int wizardType) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum ToolingCloneaction {
        ;
    }
}
