/*
 * Builder that gathers the settings for a new part file: file names, template, master, units,
 * application, item and design-element types, and display options. Almost every setting is a
 * native getter and setter pair, and a few calls list the available choices. One setter takes a
 * PartOperationBuilder from garnerix.pdm.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.pdm.PartOperationBuilder;

public class FileNew_impl extends garnerix.Builder_impl implements FileNew 
{

    public FileNew_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native String newFileName() throws garnerix.NXException, RemoteException;

    /**
     * The parameter newFileName is also used by setTemplateFileName and setMasterFileName, but
     * each of the three is a separate native method.
     */
    public native void setNewFileName (String newFileName) throws garnerix.NXException, RemoteException;

    public native String templateFileName() throws garnerix.NXException, RemoteException;

    public native void setTemplateFileName (String newFileName) throws garnerix.NXException, RemoteException;

    public native String masterFileName() throws garnerix.NXException, RemoteException;

    public native void setMasterFileName (String newFileName) throws garnerix.NXException, RemoteException;

    /**
     * Units use Part.Units, the enum nested in the Part interface.
     */
    public native Part.Units units() throws garnerix.NXException, RemoteException;

    public native void setUnits (Part.Units units) throws garnerix.NXException, RemoteException;

    /**
     * The application is exposed in two forms: a FileNewApplication value here and a String
     * through applicationName and setApplicationName.
     */
    public native FileNewApplication application() throws garnerix.NXException, RemoteException;

    public native void setApplication (FileNewApplication application) throws garnerix.NXException, RemoteException;

    public native String applicationName() throws garnerix.NXException, RemoteException;

    public native void setApplicationName (String name) throws garnerix.NXException, RemoteException;

    /**
     * Blank-template choice is a boolean, kept apart from templateFileName and templateType.
     */
    public native boolean useBlankTemplate() throws garnerix.NXException, RemoteException;

    public native void setUseBlankTemplate (boolean use) throws garnerix.NXException, RemoteException;

    public native boolean makeDisplayedPart() throws garnerix.NXException, RemoteException;

    public native void setMakeDisplayedPart (boolean make) throws garnerix.NXException, RemoteException;

    /**
     * Lists template names as strings; getApplicationNames gives the matching list for
     * applications.
     */
    public native String [] getAvailableTemplates() throws garnerix.NXException, RemoteException;

    /**
     * Takes project names and an int array of project definition tags in one call; any pairing or
     * length check between the two arrays happens in native code.
     */
    public native void setProjectsData (String [] projects, int [] projectDefinitionTagArray) throws garnerix.NXException, RemoteException;

    /**
     * Unlike most flags here, the getter is named with get, as in getCanCreateAltrep.
     */
    public native boolean getAddMasterFlag() throws garnerix.NXException, RemoteException;

    public native void setAddMasterFlag (boolean addMaster) throws garnerix.NXException, RemoteException;

    /**
     * Template type is a FileNewTemplateType enum, separate from the template file and
     * presentation names.
     */
    public native FileNewTemplateType templateType() throws garnerix.NXException, RemoteException;

    public native void setTemplateType (FileNewTemplateType type) throws garnerix.NXException, RemoteException;

    public native String itemType() throws garnerix.NXException, RemoteException;

    public native void setItemType (String itemType) throws garnerix.NXException, RemoteException;

    public native String designElementType() throws garnerix.NXException, RemoteException;

    public native void setDesignElementType (String designElementType) throws garnerix.NXException, RemoteException;

    /**
     * The setter's parameter is called designElementStateName, but it fills the same property that
     * designElementState returns.
     */
    public native String designElementState() throws garnerix.NXException, RemoteException;

    public native void setDesignElementState (String designElementStateName) throws garnerix.NXException, RemoteException;

    public native String specialization() throws garnerix.NXException, RemoteException;

    public native void setSpecialization (String specialization) throws garnerix.NXException, RemoteException;

    public native String templatePresentationName() throws garnerix.NXException, RemoteException;

    public native void setTemplatePresentationName (String templatePresentationName) throws garnerix.NXException, RemoteException;

    public native String relationType() throws garnerix.NXException, RemoteException;

    public native void setRelationType (String relationType) throws garnerix.NXException, RemoteException;

    /**
     * Typed as String, not boolean, so callers pass and receive text.
     */
    public native String usesMasterModel() throws garnerix.NXException, RemoteException;

    public native void setUsesMasterModel (String usesMasterModel) throws garnerix.NXException, RemoteException;

    public native String [] getApplicationNames() throws garnerix.NXException, RemoteException;

    /**
     * Takes a builder of the PartOperationBuilder type imported from garnerix.pdm.
     */
    public native void setPartOperationCreateBuilder (PartOperationBuilder builder) throws garnerix.NXException, RemoteException;

    /**
     * Setter declared before its getter getCanCreateAltrep, the reverse of the order used
     * elsewhere in this class.
     */
    public native void setCanCreateAltrep (boolean createAltrep) throws garnerix.NXException, RemoteException;

    public native boolean getCanCreateAltrep() throws garnerix.NXException, RemoteException;

    /**
     * Uses the DisplayPartOption type, which is separate from the makeDisplayedPart boolean.
     */
    public native DisplayPartOption displayPartOption() throws garnerix.NXException, RemoteException;

    public native void setDisplayPartOption (DisplayPartOption option) throws garnerix.NXException, RemoteException;

}
