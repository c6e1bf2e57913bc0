package garnerix;



/**
 * Declares an exporter builder made of paired read and write properties. They cover the source
 * (through ExportFromOption), the input, output and settings files, a layer mask, an entity-name
 * option, external-reference handling, a B-spline tolerance, free-text header fields and a
 * file-save flag. The objects to export come from two read-only selectors rather than from a
 * setter. Every method declares java.rmi.RemoteException as well as NXException, so callers must
 * handle both on each get or set.
 */
public interface Step214Creator extends garnerix.DexBuilder {
    public void saveSettings(String name) throws NXException, java.rmi.RemoteException;
    public ExportFromOption exportFrom() throws NXException, java.rmi.RemoteException;
    public void setExportFrom(ExportFromOption value) throws NXException, java.rmi.RemoteException;
    public String inputFile() throws NXException, java.rmi.RemoteException;
    public void setInputFile(String value) throws NXException, java.rmi.RemoteException;
    public String outputFile() throws NXException, java.rmi.RemoteException;
    public void setOutputFile(String value) throws NXException, java.rmi.RemoteException;
    public String settingsFile() throws NXException, java.rmi.RemoteException;
    public void setSettingsFile(String value) throws NXException, java.rmi.RemoteException;
    /**
     * Read-only: since no setter exists, the selection is changed only through the returned
     * ObjectSelector.
     */
    public ObjectSelector exportSelectionBlock() throws NXException, java.rmi.RemoteException;
    public ObjectTypeSelector objectTypes() throws NXException, java.rmi.RemoteException;
    /**
     * The mask is held as a String, so its format is whatever the implementation accepts; the
     * signature sets no int range.
     */
    public String layerMask() throws NXException, java.rmi.RemoteException;
    public void setLayerMask(String value) throws NXException, java.rmi.RemoteException;
    public EntityNameOption entityNames() throws NXException, java.rmi.RemoteException;
    public void setEntityNames(EntityNameOption value) throws NXException, java.rmi.RemoteException;
    public boolean validationProperties() throws NXException, java.rmi.RemoteException;
    public void setValidationProperties(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean exportExtRef() throws NXException, java.rmi.RemoteException;
    public void setExportExtRef(boolean value) throws NXException, java.rmi.RemoteException;
    public ExternalReferenceStructureOption exportExtRefStructureAs() throws NXException, java.rmi.RemoteException;
    public void setExportExtRefStructureAs(ExternalReferenceStructureOption value) throws NXException, java.rmi.RemoteException;
    /**
     * A double whose range the signature does not state.
     */
    public double bsplineTol() throws NXException, java.rmi.RemoteException;
    public void setBsplineTol(double value) throws NXException, java.rmi.RemoteException;
    /**
     * The author, company, authorization and description properties are plain Strings, and their
     * signatures give no length or null rule.
     */
    public String author() throws NXException, java.rmi.RemoteException;
    public void setAuthor(String value) throws NXException, java.rmi.RemoteException;
    public String company() throws NXException, java.rmi.RemoteException;
    public void setCompany(String value) throws NXException, java.rmi.RemoteException;
    public String authorization() throws NXException, java.rmi.RemoteException;
    public void setAuthorization(String value) throws NXException, java.rmi.RemoteException;
    public String description() throws NXException, java.rmi.RemoteException;
    public void setDescription(String value) throws NXException, java.rmi.RemoteException;
    public boolean fileSaveFlag() throws NXException, java.rmi.RemoteException;
    public void setFileSaveFlag(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * These three enums are nested here, so they are separate types from the like-named ones in
     * StepCreator.
     */
    public enum EntityNameOption {
        ;
    }
    public enum ExportFromOption {
        ;
    }
    public enum ExternalReferenceStructureOption {
        ;
    }
}
