/*
 * Extends SystemObjectBuilder with the settings for a function object. These are a parent, arrays
 * of child, occurrence and operation objects, arrays of ParameterData and RequirementData, several
 * descriptive and identifying strings, and a modified flag. Each settable value has a getter and a
 * setter, and the arrays are read and replaced whole. objectInformation and navigatorObject are
 * read-only here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface FunctionObjectBuilder extends garnerix.mechatronics.SystemObjectBuilder {
    /**
     * The parent is typed as a plain NXObject, so any NXObject can be passed.
     */
    public NXObject parent() throws NXException, RemoteException;
    public void setParent(NXObject parent) throws NXException, RemoteException;
    /**
     * Children, occurrences and operations are each exchanged as whole NXObject arrays; no
     * single-item add or remove exists in this interface.
     */
    public NXObject[] getChildren() throws NXException, RemoteException;
    public void setChildren(NXObject[] children) throws NXException, RemoteException;
    public NXObject[] getOccurrences() throws NXException, RemoteException;
    public void setOccurrences(NXObject[] occurrences) throws NXException, RemoteException;
    public NXObject[] getOperations() throws NXException, RemoteException;
    public void setOperations(NXObject[] operations) throws NXException, RemoteException;
    /**
     * Parameter and requirement data use the nested ParameterData and RequirementData classes,
     * read and written as whole arrays.
     */
    public FunctionObjectBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;
    public void setParameterData(FunctionObjectBuilder.ParameterData[] parameterData) throws NXException, RemoteException;
    public FunctionObjectBuilder.RequirementData[] getRequirementData() throws NXException, RemoteException;
    public void setRequirementData(FunctionObjectBuilder.RequirementData[] requirementData) throws NXException, RemoteException;
    public String objectName() throws NXException, RemoteException;
    public void setObjectName(String objectName) throws NXException, RemoteException;
    public String letterName() throws NXException, RemoteException;
    public void setLetterName(String letterName) throws NXException, RemoteException;
    public String typeDesc() throws NXException, RemoteException;
    public void setTypeDesc(String typeDesc) throws NXException, RemoteException;
    public String exampleDesc() throws NXException, RemoteException;
    public void setExampleDesc(String exampleDesc) throws NXException, RemoteException;
    public String functionItemRevisionId() throws NXException, RemoteException;
    public void setFunctionItemRevisionId(String functionItemRevisionId) throws NXException, RemoteException;
    public String functionOptionSet() throws NXException, RemoteException;
    public void setFunctionOptionSet(String functionOptionSet) throws NXException, RemoteException;
    public String plmxmlFileName() throws NXException, RemoteException;
    public void setPlmxmlFileName(String plmxmlFileName) throws NXException, RemoteException;
    /**
     * objectInformation returns an ObjectInformationBuilder and navigatorObject an NXObject;
     * neither has a setter in this interface.
     */
    public ObjectInformationBuilder objectInformation() throws NXException, RemoteException;
    public NXObject navigatorObject() throws NXException, RemoteException;
    /**
     * The modified flag is read and written directly and is separate from the other settings.
     */
    public boolean modified() throws NXException, RemoteException;
    public void setModified(boolean modified) throws NXException, RemoteException;
    public static class ParameterData {
    }
    public static class RequirementData {
    }
}
