/*
 * Acts as a session-level gateway to part data management. It takes its protocol and identity from
 * the owning Session_impl, lazily creates and caches three helper objects bound to itself, and
 * passes every other request to native code. The native methods report Tcserver and Sso settings,
 * set the default folder and active change notice, and create builders for copy, create, generic,
 * make-unique, import, attribute properties, validation properties, smart save and workset export.
 * A smart save builder can be made directly from a save type, or from a SmartSaveContext created
 * first for that type.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.AttributePropertiesBuilder;
import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Session_impl;
import garnerix.Tag;

/**
*<p>
* PdmSession_impl class
*</p>
*/
public class PdmSession_impl extends NXRemotableObject implements PdmSession
{
   /**
    * Cache for attributeGroupDescriptions(); it stays null until that method first runs.
    */
   private AttributeGroupDescriptionCollection_impl attributeGroupDescriptions_;
   /**
    * Cache for partOperationImportObserver(); it stays null until that method first runs.
    */
   private PartOperationImportObserver_impl partOperationImportObserver_;
   /**
    * Cache for saveAsReviseObserver(); it stays null until that method first runs.
    */
   private SaveAsReviseObserver_impl saveAsReviseObserver_;
   private Session_impl m_owner;
   /**
    * Constructor
    */
    public PdmSession_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Creates the collection on the first call, passing this session as its owner, and returns
     * that same instance on every later call. Any state kept in the collection therefore lasts as
     * long as this object.
     */
    public AttributeGroupDescriptionCollection attributeGroupDescriptions() throws RemoteException
    {
        if (null == attributeGroupDescriptions_)
            attributeGroupDescriptions_ = new AttributeGroupDescriptionCollection_impl(this);
        return attributeGroupDescriptions_;
    }
    /**
     * Follows the same lazy pattern: the observer is built once with this session as owner and
     * then reused.
     */
    public PartOperationImportObserver partOperationImportObserver() throws RemoteException
    {
        if (null == partOperationImportObserver_)
            partOperationImportObserver_ = new PartOperationImportObserver_impl(this);
        return partOperationImportObserver_;
    }
    /**
     * The SaveAsReviseObserver_impl built here takes its protocol from this session and forwards
     * tag() and tagValue() to it, so its identity ends up at the owning Session_impl.
     */
    public SaveAsReviseObserver saveAsReviseObserver() throws RemoteException
    {
        if (null == saveAsReviseObserver_)
            saveAsReviseObserver_ = new SaveAsReviseObserver_impl(this);
        return saveAsReviseObserver_;
    }

    /**
     * Only objects built through this constructor have m_owner set. tag(), tagValue() and, through
     * them, the save-as observer's tag all depend on it.
     */
    public PdmSession_impl(Session_impl owner) throws RemoteException
    {
       super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native PdmSession.TcserverSettingsData getTcserverSettings() throws NXException, RemoteException;
    public native PdmSession.SsoSettingsData getSsoSettings() throws NXException, RemoteException;
    public native void setDefaultFolder(String defaultFolder) throws NXException, RemoteException;
    public native FileManagement newFileManagement() throws NXException, RemoteException;
    public native CAEFileContainer newCaeFileContainer() throws NXException, RemoteException;
    /**
     * The copy and create builders take the same PartOperationBuilder.OperationType that
     * createOperationBuilder uses for the generic builder.
     */
    public native PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType createMode) throws NXException, RemoteException;
    public native PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType createMode) throws NXException, RemoteException;
    public native PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operationMode) throws NXException, RemoteException;
    public native ObjectCreateBuilder createObjectCreateBuilder(String[] objectClasses, String[] objectTypes) throws NXException, RemoteException;
    public native PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(BasePart sourcePart) throws NXException, RemoteException;
    public native PartOperationImportBuilder createImportOperationBuilder() throws NXException, RemoteException;
    public native PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(garnerix.NXObject[] sourcePartCollection) throws NXException, RemoteException;
    public native AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(garnerix.NXObject[] sourcePartCollection) throws NXException, RemoteException;
    public native DatabaseObjectManager getDatabaseObjectManager() throws NXException, RemoteException;
    public native SmartSaveBuilder createSmartSaveBuilder(SmartSaveBuilder.SaveType saveType) throws NXException, RemoteException;
    /**
     * This is the first step of the two-step path: create a context for a save type here, then
     * pass it to createSmartSaveBuilderWithContext. createSmartSaveBuilder is the alternative that
     * takes the save type directly.
     */
    public native SmartSaveContext createSmartSaveContext(SmartSaveBuilder.SaveType saveType) throws NXException, RemoteException;
    public native SmartSaveBuilder createSmartSaveBuilderWithContext(SmartSaveContext context) throws NXException, RemoteException;
    public native ExportWorksetForReferenceBuilder createExportWorksetForReferenceBuilder(BasePart sourcePart) throws NXException, RemoteException;
    public native void setActiveEngineeringChangeNotice(Part part, String itemNumber, String revision) throws NXException, RemoteException;
}
