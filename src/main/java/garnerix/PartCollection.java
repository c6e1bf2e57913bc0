/*
 * Declares the remote entry point for parts. It covers opening, creating, saving, closing and
 * reopening parts, choosing the work and display parts, registering event handlers, and managing
 * mirror parts and passwords. Results come back as small types: open calls return OpenData or
 * OpenBaseData, saveAll returns SaveAllData, forceSaveAll returns PartSaveStatus, and setting a
 * work component returns PartLoadStatus. Closing and reopening share one flow:
 * newPartCloseResponses creates a PartCloseResponses, the caller adds answers with addResponse,
 * and that same object goes to closeAll or reopenAll. Of those two, only reopenAll returns
 * something, a PartReopenReport.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Component;
import garnerix.gateway.GenericFileNewBuilder;
import garnerix.pdm.PartManager;
import garnerix.shapesearch.SearchManager;

public interface PartCollection extends garnerix.TaggedObjectCollection {
    /**
     * These four accessors declare only RemoteException, not NXException, so callers need not
     * catch NXException for them.
     */
    public LoadOptions loadOptions() throws RemoteException;
    public SaveOptions saveOptions() throws RemoteException;
    public PartManager pdmpartManager() throws RemoteException;
    public SearchManager shapeSearchManager() throws RemoteException;
    public Iterator _find_next(Iterator fromIter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Looks a part up by a journal identifier string and returns the BasePart type, not Part.
     */
    public BasePart findObject(String journalIdentifier) throws NXException, RemoteException;
    /**
     * newDisplay takes Part.Units and returns Part, while newBaseDisplay takes BasePart.Units and
     * returns BasePart. The same Part and BasePart split runs through open and openBase, work and
     * baseWork, and display and baseDisplay.
     */
    public Part newDisplay(String displayPartName, Part.Units units) throws NXException, RemoteException;
    public BasePart newBaseDisplay(String displayPartName, BasePart.Units units) throws NXException, RemoteException;
    public OpenData open(String fileName) throws NXException, RemoteException;
    public OpenBaseData openBase(String fileName) throws NXException, RemoteException;
    public OpenData openDisplay(String fileName) throws NXException, RemoteException;
    /**
     * Adds a DisplayPartOption argument named whichPart and, like openBase and openBaseDisplay,
     * returns OpenBaseData.
     */
    public OpenBaseData openActiveDisplay(String fileName, DisplayPartOption whichPart) throws NXException, RemoteException;
    public OpenBaseData openBaseDisplay(String fileName) throws NXException, RemoteException;
    public SaveAllData saveAll() throws NXException, RemoteException;
    /**
     * closeAll and reopenAll take the same two arguments, a BasePart.CloseModified value and a
     * PartCloseResponses, and only reopenAll returns a report.
     */
    public void closeAll(BasePart.CloseModified closeModified, PartCloseResponses responses) throws NXException, RemoteException;
    public PartReopenReport reopenAll(BasePart.CloseModified closeModified, PartCloseResponses responses) throws NXException, RemoteException;
    public Part work() throws NXException, RemoteException;
    public BasePart baseWork() throws NXException, RemoteException;
    public Part display() throws NXException, RemoteException;
    public BasePart baseDisplay() throws NXException, RemoteException;
    /**
     * Returns a BasePart array, unlike display and baseDisplay, which each return a single part.
     */
    public BasePart[] getDisplayedParts() throws NXException, RemoteException;
    public void setWork(BasePart partToMakeWork) throws NXException, RemoteException;
    public Component workComponent() throws NXException, RemoteException;
    /**
     * The one-argument form, the form with RefsetOption and WorkComponentOption, and
     * setWorkComponentOverride all return a PartLoadStatus. Read it with numberUnloadedParts and
     * the per-index getters.
     */
    public PartLoadStatus setWorkComponent(Component componentToMakeWork) throws NXException, RemoteException;
    public PartLoadStatus setWorkComponent(Component componentToMakeWork, RefsetOption refsetOption, WorkComponentOption workComponentOption) throws NXException, RemoteException;
    public PartLoadStatus setWorkComponentOverride(Component componentToMakeWork) throws NXException, RemoteException;
    /**
     * setDisplay chooses what to keep with two booleans, while setActiveDisplay takes a
     * DisplayPartOption and a PartDisplayPartWorkPartOption instead; both return SetDisplayData.
     */
    public SetDisplayData setDisplay(BasePart partToMakeDisplay, boolean editKeepingDisplayedParts, boolean editKeepingWorkPart) throws NXException, RemoteException;
    public SetDisplayData setActiveDisplay(BasePart partToMakeDisplay, DisplayPartOption displayPart, PartDisplayPartWorkPartOption display) throws NXException, RemoteException;
    public PartCloseResponses newPartCloseResponses() throws NXException, RemoteException;
    public FileNew fileNew() throws NXException, RemoteException;
    /**
     * Each add method returns an int, and its matching remove method takes that int as handlerId.
     * There are eight such pairs: created, opened, saved, saved as, closed, modified, renamed and
     * work part changed.
     */
    public int addPartCreatedHandler(PartCreatedHandler handler) throws NXException, RemoteException;
    public void removePartCreatedHandler(int handlerId) throws NXException, RemoteException;
    public int addPartOpenedHandler(PartOpenedHandler handler) throws NXException, RemoteException;
    public void removePartOpenedHandler(int handlerId) throws NXException, RemoteException;
    public int addPartSavedHandler(PartSavedHandler handler) throws NXException, RemoteException;
    public void removePartSavedHandler(int handlerId) throws NXException, RemoteException;
    public int addPartSavedAsHandler(PartSavedAsHandler handler) throws NXException, RemoteException;
    public void removePartSavedAsHandler(int handlerId) throws NXException, RemoteException;
    public int addPartClosedHandler(PartClosedHandler handler) throws NXException, RemoteException;
    public void removePartClosedHandler(int handlerId) throws NXException, RemoteException;
    public int addPartModifiedHandler(PartModifiedHandler handler) throws NXException, RemoteException;
    public void removePartModifiedHandler(int handlerId) throws NXException, RemoteException;
    public int addPartRenamedHandler(PartRenamedHandler handler) throws NXException, RemoteException;
    public void removePartRenamedHandler(int handlerId) throws NXException, RemoteException;
    public int addWorkPartChangedHandler(WorkPartChangedHandler handler) throws NXException, RemoteException;
    public void removeWorkPartChangedHandler(int handlerId) throws NXException, RemoteException;
    /**
     * Returns a PartSaveStatus with per-part and per-object results, whereas saveAll returns
     * SaveAllData.
     */
    public PartSaveStatus forceSaveAll() throws NXException, RemoteException;
    /**
     * setSeedPartTemplateData takes a template database name, a file path and an isPromoted flag;
     * openSeedPartBlankTemplate takes the name and the flag with no path.
     */
    public void setSeedPartTemplateData(String templateDBName, String filePath, boolean isPromoted) throws NXException, RemoteException;
    public void openSeedPartBlankTemplate(String templateDBName, boolean isPromoted) throws NXException, RemoteException;
    public void setNonmasterSeedPartData(String filePath) throws NXException, RemoteException;
    /**
     * The mirror-part methods each take a Part, and their option types are nested in
     * LinkedMirrorPartBuilder: MirrorPartTypeOption for set and get, and MirrorCsysOption for the
     * csys query.
     */
    public LinkedMirrorPartBuilder createLinkedMirrorPartBuilder(Part mirrorPart) throws NXException, RemoteException;
    public boolean isMirroredPart(Part mirrorPart) throws NXException, RemoteException;
    public boolean isExactMirroredPart(Part mirrorPart) throws NXException, RemoteException;
    public void setMirrorPartType(Part mirrorPart, LinkedMirrorPartBuilder.MirrorPartTypeOption partType) throws NXException, RemoteException;
    public LinkedMirrorPartBuilder.MirrorPartTypeOption getMirrorPartType(Part part) throws NXException, RemoteException;
    public String getSourcePartNameOfMirrorPart(Part mirrorPart) throws NXException, RemoteException;
    /**
     * setPassword takes open and modify passwords with a hint for each. It and removePassword also
     * have overloads further down that add a trailing SetProtectionOn argument.
     */
    public void setPassword(Part part, String openPassword, String modifyPassword, String openPasswordHint, String modifyPasswordHint) throws NXException, RemoteException;
    public void removePassword(Part part) throws NXException, RemoteException;
    /**
     * Takes a part file name rather than a Part object, and a hint string but no password.
     */
    public void setOpenPassword(String partFileName, String openPasswordHint) throws NXException, RemoteException;
    public ImportToolDesignPackageData importToolDesignPackage(String packageName, String toolName) throws NXException, RemoteException;
    public LinkedMirrorPartBuilder.MirrorCsysOption getMirrorCsysOptionOfMirrorPart(Part mirrorPart) throws NXException, RemoteException;
    public MirrorPlaneDataOfMirrorPartData getMirrorPlaneDataOfMirrorPart(Part part) throws NXException, RemoteException;
    public void solveAllPostponedConstraints() throws NXException, RemoteException;
    public void refreshPartNavigator() throws NXException, RemoteException;
    public GenericFileNewBuilder createGenericFileNewBuilder() throws NXException, RemoteException;
    public void openPasswordSafe(String passwordSafeFile, String openPassword) throws NXException, RemoteException;
    public void closePasswordSafe() throws NXException, RemoteException;
    public void setPassword(Part part, String openPassword, String modifyPassword, String openHint, String modifyHint, SetProtectionOn on) throws NXException, RemoteException;
    public void removePassword(Part part, SetProtectionOn on) throws NXException, RemoteException;
    /**
     * The getter returns a MultipleDisplayedPartStatus enum while the setter takes a plain
     * boolean, so the pair is not symmetric.
     */
    public MultipleDisplayedPartStatus allowMultipleDisplayedParts() throws NXException, RemoteException;
    public void setAllowMultipleDisplayedParts(boolean allow) throws NXException, RemoteException;
    /**
     * These nested types are the option, handler and result types used by the methods above. The
     * handler types are declared as enums and are what the add handler methods accept.
     */
    public enum DisplayPartOption {
        ;
    }
    public static class ImportToolDesignPackageData {
    }
    public static class MirrorPlaneDataOfMirrorPartData {
    }
    public enum MultipleDisplayedPartStatus {
        ;
    }
    public static class OpenBaseData {
    }
    public static class OpenData {
    }
    public enum PartClosedHandler {
        ;
    }
    public enum PartCreatedHandler {
        ;
    }
    public enum PartDisplayPartWorkPartOption {
        ;
    }
    public enum PartModifiedHandler {
        ;
    }
    public enum PartOpenedHandler {
        ;
    }
    public enum PartRenamedHandler {
        ;
    }
    public enum PartSavedAsHandler {
        ;
    }
    public enum PartSavedHandler {
        ;
    }
    public enum RefsetOption {
        ;
    }
    public static class SaveAllData {
    }
    public static class SetDisplayData {
    }
    public enum SetProtectionOn {
        ;
    }
    public enum WorkComponentOption {
        ;
    }
    public enum WorkPartChangedHandler {
        ;
    }
}
