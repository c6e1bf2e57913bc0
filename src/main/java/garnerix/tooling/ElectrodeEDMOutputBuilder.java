/*
 * Builder holding a component selection, folder, input-name and name-rule strings, a NameOption
 * choice and two flags, plus a set of operations on an attribute template. The template has name,
 * title-name and file-type accessors next to populate and analyse calls. updateEwBlankAttributes
 * and createAttributeOutputFileName return nothing, so their results show up only as state
 * elsewhere.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

public interface ElectrodeEDMOutputBuilder extends garnerix.Builder {
    public SelectComponentList blank() throws NXException, RemoteException;
    public String templateFolderNames() throws NXException, RemoteException;
    public void setTemplateFolderNames(String templateFolder) throws NXException, RemoteException;
    public String outputFileFolderNames() throws NXException, RemoteException;
    public void setOutputFileFolderNames(String outputFileFolder) throws NXException, RemoteException;
    /**
     * Holds a NameOption, apart from the template name string kept by getAttributeTemplateName and
     * setAttributeTemplateName.
     */
    public ElectrodeEDMOutputBuilder.NameOption attributeTemplate() throws NXException, RemoteException;
    public void setAttributeTemplate(ElectrodeEDMOutputBuilder.NameOption attributeTemplateName) throws NXException, RemoteException;
    public String inputName() throws NXException, RemoteException;
    public void setInputName(String inputName) throws NXException, RemoteException;
    public String nameRule() throws NXException, RemoteException;
    public void setNameRule(String nameRule) throws NXException, RemoteException;
    public boolean replaceOption() throws NXException, RemoteException;
    public void setReplaceOption(boolean replaceOption) throws NXException, RemoteException;
    public boolean multipleFile() throws NXException, RemoteException;
    /**
     * The parameter is named sameFileName, but the value given here is what multipleFile returns.
     */
    public void setMultipleFile(boolean sameFileName) throws NXException, RemoteException;
    public void updateEwBlankAttributes() throws NXException, RemoteException;
    public String getAttributeTemplateName() throws NXException, RemoteException;
    public String[] getAttributeTemplateTitleNames() throws NXException, RemoteException;
    public void setAttributeTemplateName(String name) throws NXException, RemoteException;
    public void createAttributeOutputFileName(TaggedObject object) throws NXException, RemoteException;
    /**
     * The file type is set as a String through setTemplateFileType but read back as the FileType
     * enum, so the string has to name a type the implementation can map.
     */
    public ElectrodeEDMOutputBuilder.FileType getTemplateFileType() throws NXException, RemoteException;
    public void setTemplateFileType(String fileType) throws NXException, RemoteException;
    /**
     * Takes the template name directly, apart from the name stored by setAttributeTemplateName.
     */
    public void populateAttributeTemplate(String name) throws NXException, RemoteException;
    public void analyseAttributeTemplateData() throws NXException, RemoteException;
    /**
     * Return type of getTemplateFileType.
     */
    public enum FileType {
        ;
    }
    /**
     * Value type for attributeTemplate and setAttributeTemplate.
     */
    public enum NameOption {
        ;
    }
}
