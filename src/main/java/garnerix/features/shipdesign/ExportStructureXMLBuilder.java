package garnerix.features.shipdesign;



/**
 * Sets up the export of structure data to an XML file. It holds a type enum and an export format
 * enum, section bodies gathered through a ScCollector, and the file path as a string. It also
 * takes a part-creation builder and a list of structure part names, both through setters only.
 * Types are written fully qualified instead of imported.
 */
public interface ExportStructureXMLBuilder extends garnerix.Builder {
    public ExportStructureXMLBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(ExportStructureXMLBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector sectionBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public String structureXMLFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStructureXMLFile(String xmlFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartOperationBuilder(garnerix.pdm.PartOperationCreateBuilder createBuilder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes part names as a String array, and no getter is declared, so the list cannot be read
     * back through this interface.
     */
    public void setStructureParts(String[] objectList) throws garnerix.NXException, java.rmi.RemoteException;
    public ExportStructureXMLBuilder.ExportFormats exportFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExportFormat(ExportStructureXMLBuilder.ExportFormats format) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ExportFormats {
        ;
    }
    public enum Types {
        ;
    }
}
