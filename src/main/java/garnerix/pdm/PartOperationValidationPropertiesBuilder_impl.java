/*
 * Holds validation settings for a part operation as native getter and setter pairs, built on the
 * attribute properties builder. The settings are a rule set browse option, a rule set file name,
 * and two flags that decide whether warnings or outdated results count as a pass. The Java object
 * has no fields of its own, so each getter returns whatever the native side currently holds.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
*<p>
* PartOperationValidationPropertiesBuilder_impl class
*</p>
*/
public class PartOperationValidationPropertiesBuilder_impl extends AttributePropertiesBuilder_impl implements PartOperationValidationPropertiesBuilder
{
   /**
    * Constructor
    */
    public PartOperationValidationPropertiesBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * The browse option type is nested in PartOperationImportBuilder, so this builder takes the
     * same option values as the import builder.
     */
    public native PartOperationImportBuilder.ValidationRuleSetFileBrowseOption getValidationRuleSetBrowseOption() throws NXException, RemoteException;
    public native void setValidationRuleSetBrowseOption(PartOperationImportBuilder.ValidationRuleSetFileBrowseOption validationRuleSetBrowseOption) throws NXException, RemoteException;
    public native String getValidationRuleSetFile() throws NXException, RemoteException;
    public native void setValidationRuleSetFile(String validationRuleSetFile) throws NXException, RemoteException;
    public native boolean getValidationTreatWarningAsPass() throws NXException, RemoteException;
    public native void setValidationTreatWarningAsPass(boolean validationTreatWarningAsPass) throws NXException, RemoteException;
    public native boolean getValidationTreatOutdatedAsPass() throws NXException, RemoteException;
    public native void setValidationTreatOutdatedAsPass(boolean validationTreatOutdatedAsPass) throws NXException, RemoteException;
}
