/*
 * Declares a builder that collects the settings for creating a new file: the new, template and
 * master file names, part units, application, template type and presentation name, item and design
 * element details, master model usage and how the result is displayed. Two getters list available
 * templates and application names as String arrays. Every setter has a matching getter except
 * setProjectsData and setPartOperationCreateBuilder.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.pdm.PartOperationBuilder;

public interface FileNew extends garnerix.Builder {
    public String newFileName() throws garnerix.NXException, RemoteException;
    public void setNewFileName(String newFileName) throws garnerix.NXException, RemoteException;
    public String templateFileName() throws garnerix.NXException, RemoteException;
    public void setTemplateFileName(String newFileName) throws garnerix.NXException, RemoteException;
    public String masterFileName() throws garnerix.NXException, RemoteException;
    public void setMasterFileName(String newFileName) throws garnerix.NXException, RemoteException;
    /**
     * Units use the Part.Units enum rather than the Unit type used by expressions.
     */
    public Part.Units units() throws garnerix.NXException, RemoteException;
    public void setUnits(Part.Units units) throws garnerix.NXException, RemoteException;
    /**
     * The application can be given either as the FileNewApplication enum or as a String through
     * setApplicationName; the interface does not say which one wins if both are set.
     */
    public FileNewApplication application() throws garnerix.NXException, RemoteException;
    public void setApplication(FileNewApplication application) throws garnerix.NXException, RemoteException;
    public String applicationName() throws garnerix.NXException, RemoteException;
    public void setApplicationName(String name) throws garnerix.NXException, RemoteException;
    public boolean useBlankTemplate() throws garnerix.NXException, RemoteException;
    public void setUseBlankTemplate(boolean use) throws garnerix.NXException, RemoteException;
    /**
     * makeDisplayedPart is a boolean while displayPartOption is an enum, and the two are set
     * independently here.
     */
    public boolean makeDisplayedPart() throws garnerix.NXException, RemoteException;
    public void setMakeDisplayedPart(boolean make) throws garnerix.NXException, RemoteException;
    /**
     * getAvailableTemplates and getApplicationNames return String arrays; the latter holds the
     * same type that setApplicationName accepts.
     */
    public String[] getAvailableTemplates() throws garnerix.NXException, RemoteException;
    /**
     * Takes project Strings and a plain int array rather than Tag objects, and nothing in the
     * signature ties the two array lengths together.
     */
    public void setProjectsData(String[] projects, int[] projectDefinitionTagArray) throws garnerix.NXException, RemoteException;
    public boolean getAddMasterFlag() throws garnerix.NXException, RemoteException;
    public void setAddMasterFlag(boolean addMaster) throws garnerix.NXException, RemoteException;
    public FileNewTemplateType templateType() throws garnerix.NXException, RemoteException;
    public void setTemplateType(FileNewTemplateType type) throws garnerix.NXException, RemoteException;
    public String itemType() throws garnerix.NXException, RemoteException;
    public void setItemType(String itemType) throws garnerix.NXException, RemoteException;
    public String designElementType() throws garnerix.NXException, RemoteException;
    public void setDesignElementType(String designElementType) throws garnerix.NXException, RemoteException;
    public String designElementState() throws garnerix.NXException, RemoteException;
    public void setDesignElementState(String designElementStateName) throws garnerix.NXException, RemoteException;
    public String specialization() throws garnerix.NXException, RemoteException;
    public void setSpecialization(String specialization) throws garnerix.NXException, RemoteException;
    public String templatePresentationName() throws garnerix.NXException, RemoteException;
    public void setTemplatePresentationName(String templatePresentationName) throws garnerix.NXException, RemoteException;
    public String relationType() throws garnerix.NXException, RemoteException;
    public void setRelationType(String relationType) throws garnerix.NXException, RemoteException;
    /**
     * Unlike the boolean flags above, usesMasterModel is held as a String.
     */
    public String usesMasterModel() throws garnerix.NXException, RemoteException;
    public void setUsesMasterModel(String usesMasterModel) throws garnerix.NXException, RemoteException;
    public String[] getApplicationNames() throws garnerix.NXException, RemoteException;
    public void setPartOperationCreateBuilder(PartOperationBuilder builder) throws garnerix.NXException, RemoteException;
    public void setCanCreateAltrep(boolean createAltrep) throws garnerix.NXException, RemoteException;
    public boolean getCanCreateAltrep() throws garnerix.NXException, RemoteException;
    public DisplayPartOption displayPartOption() throws garnerix.NXException, RemoteException;
    public void setDisplayPartOption(DisplayPartOption option) throws garnerix.NXException, RemoteException;
    public enum DisplayPartOption {
        ;
    }
    public enum FileNewApplication {
        ;
    }
    public enum FileNewTemplateType {
        ;
    }
}
