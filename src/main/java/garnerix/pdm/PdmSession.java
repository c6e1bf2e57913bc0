/*
 * Declares the remote session entry point for the pdm package. It hands out observers and
 * attribute group descriptions, reads Tcserver and SSO settings, sets a default folder, and
 * creates file management, part-operation, object-create, smart-save and export builders. Smart
 * save can be set up in two steps: createSmartSaveContext fixes a SaveType, and
 * createSmartSaveBuilderWithContext then builds from that context, while createSmartSaveBuilder
 * takes the SaveType directly. Every method can throw RemoteException, and all but the first three
 * getters can also throw NXException.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.AttributePropertiesBuilder;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;

public interface PdmSession extends java.rmi.Remote {
    public AttributeGroupDescriptionCollection attributeGroupDescriptions() throws RemoteException;
    public PartOperationImportObserver partOperationImportObserver() throws RemoteException;
    /**
     * Returns the SaveAsReviseObserver on which pre-copy and post-copy operation callbacks are
     * added and removed.
     */
    public SaveAsReviseObserver saveAsReviseObserver() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PdmSession.TcserverSettingsData getTcserverSettings() throws NXException, RemoteException;
    public PdmSession.SsoSettingsData getSsoSettings() throws NXException, RemoteException;
    public void setDefaultFolder(String defaultFolder) throws NXException, RemoteException;
    public FileManagement newFileManagement() throws NXException, RemoteException;
    public CAEFileContainer newCaeFileContainer() throws NXException, RemoteException;
    /**
     * The copy and create builder factories each take a PartOperationBuilder.OperationType, the
     * same enum that createOperationBuilder takes for the general builder.
     */
    public PartOperationCopyBuilder createCopyOperationBuilder(PartOperationBuilder.OperationType createMode) throws NXException, RemoteException;
    public PartOperationCreateBuilder createCreateOperationBuilder(PartOperationBuilder.OperationType createMode) throws NXException, RemoteException;
    public PartOperationBuilder createOperationBuilder(PartOperationBuilder.OperationType operationMode) throws NXException, RemoteException;
    /**
     * Object classes and object types are passed as two separate String arrays.
     */
    public ObjectCreateBuilder createObjectCreateBuilder(String[] objectClasses, String[] objectTypes) throws NXException, RemoteException;
    public PartOperationMakeUniqueBuilder createMakeUniqueOperationBuilder(BasePart sourcePart) throws NXException, RemoteException;
    public PartOperationImportBuilder createImportOperationBuilder() throws NXException, RemoteException;
    /**
     * Both properties builders below take the same NXObject array of source parts; the validation
     * variant is typed as the general AttributePropertiesBuilder.
     */
    public PartOperationAttributePropertiesBuilder createPartOperationAttributePropertiesBuilder(garnerix.NXObject[] sourcePartCollection) throws NXException, RemoteException;
    public AttributePropertiesBuilder createPartOperationValidationPropertiesBuilder(garnerix.NXObject[] sourcePartCollection) throws NXException, RemoteException;
    public DatabaseObjectManager getDatabaseObjectManager() throws NXException, RemoteException;
    public SmartSaveBuilder createSmartSaveBuilder(SmartSaveBuilder.SaveType saveType) throws NXException, RemoteException;
    public SmartSaveContext createSmartSaveContext(SmartSaveBuilder.SaveType saveType) throws NXException, RemoteException;
    /**
     * This overload takes no SaveType of its own; the context carries one, readable through
     * SmartSaveContext.getSaveType.
     */
    public SmartSaveBuilder createSmartSaveBuilderWithContext(SmartSaveContext context) throws NXException, RemoteException;
    public ExportWorksetForReferenceBuilder createExportWorksetForReferenceBuilder(BasePart sourcePart) throws NXException, RemoteException;
    /**
     * The engineering change notice is named by an item number and a revision string, given
     * together with a Part.
     */
    public void setActiveEngineeringChangeNotice(Part part, String itemNumber, String revision) throws NXException, RemoteException;
    /**
     * SsoSettingsData and TcserverSettingsData are the result types of getSsoSettings and
     * getTcserverSettings.
     */
    public static class SsoSettingsData {
    }
    public static class TcserverSettingsData {
    }
}
