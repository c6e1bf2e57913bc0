/*
 * Acts as a remote entry point for drafting. It hands out section line, automation and border
 * collections, creates several builders, versions up drafting objects, tracks cut objects and
 * enters or exits the drafting application. Every builder factory takes no arguments except
 * createDrawingsPropertiesBuilder, which takes the DisplayableObject array it is built for.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.ImportAutocadBlockBuilder;
import garnerix.annotations.ImportSymbolBuilder;
import garnerix.drafting.AutomationManager;
import garnerix.drawings.BordersAndZonesCollection;
import garnerix.drawings.DrawingsPropertiesBuilder;
import garnerix.drawings.MarkAsTemplateBuilder;
import garnerix.drawings.SectionLineCollection;
import garnerix.drawings.SheetZoneReferenceBuilder;

public interface DraftingManager extends java.rmi.Remote {
    /**
     * These three accessors declare only RemoteException, not NXException, so callers do not need
     * to handle NXException for them.
     */
    public SectionLineCollection sectionLines() throws RemoteException;
    public AutomationManager automationManager() throws RemoteException;
    public BordersAndZonesCollection bordersAndZonesObjects() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void versionUpAllDraftingObjects() throws NXException, RemoteException;
    /**
     * Versions up only the given array, while versionUpAllDraftingObjects takes no arguments.
     */
    public void versionUpSelectedDraftingObjects(garnerix.NXObject[] seltected_drafting_objects) throws NXException, RemoteException;
    public ImportSymbolBuilder createImportSymbolBuilder() throws NXException, RemoteException;
    public MarkAsTemplateBuilder createMarkAsTemplateBuilder() throws NXException, RemoteException;
    public SheetZoneReferenceBuilder createSheetZoneReferenceBuilder() throws NXException, RemoteException;
    public ImportAutocadBlockBuilder createImportAutocadBlockBuilder() throws NXException, RemoteException;
    /**
     * A getter and setter pair over one boolean value.
     */
    public boolean getTemplateInstantiationIsComplete() throws NXException, RemoteException;
    public void setTemplateInstantiationIsComplete(boolean templateInstantiationIsComplete) throws NXException, RemoteException;
    /**
     * addCutObject and isCutObject take the same DisplayableObject type. restoreUnpastedObjects
     * takes no arguments, and restoreUnpastedObjectsOfPart takes one Part.
     */
    public void addCutObject(garnerix.DisplayableObject object) throws NXException, RemoteException;
    public void restoreUnpastedObjects() throws NXException, RemoteException;
    public void restoreUnpastedObjectsOfPart(garnerix.Part owning_part) throws NXException, RemoteException;
    public boolean isCutObject(garnerix.DisplayableObject object) throws NXException, RemoteException;
    public DrawingsPropertiesBuilder createDrawingsPropertiesBuilder(DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * enterDraftingApplication and exitDraftingApplication take no arguments and return nothing.
     */
    public void enterDraftingApplication() throws NXException, RemoteException;
    public void exitDraftingApplication() throws NXException, RemoteException;
    public void setDrawingLayout(boolean drawingLayout) throws NXException, RemoteException;

}
