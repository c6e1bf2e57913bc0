/*
 * Configures and runs the export of a cutter and, separately, its holder. Each gets its own save
 * flag and library reference; a target class and attribute name/value arrays are supplied, and
 * then export and exportHolder carry out the work. Three query methods narrow the valid choices
 * step by step: from a save flag and library reference to target classes, from a class name to
 * attributes, and from an attribute name to that attribute's allowed values.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutterExport extends garnerix.TaggedObject {
    public CutterExport.SaveFlags saveFlag() throws NXException, RemoteException;
    public void setSaveFlag(CutterExport.SaveFlags expr) throws NXException, RemoteException;
    public CutterExport.SaveFlags holderSaveFlag() throws NXException, RemoteException;
    public void setHolderSaveFlag(CutterExport.SaveFlags expr) throws NXException, RemoteException;
    public String targetClass() throws NXException, RemoteException;
    public void setTargetClass(String expr) throws NXException, RemoteException;
    public String libref() throws NXException, RemoteException;
    public void setLibref(String expr) throws NXException, RemoteException;
    public String holderLibref() throws NXException, RemoteException;
    public void setHolderLibref(String expr) throws NXException, RemoteException;
    /**
     * Both status values have getters only, so this interface reads them back but never sets them.
     */
    public CutterExport.HolderExportStatus getHolderExportStatus() throws NXException, RemoteException;
    public CutterExport.TrackpointExportStatus getTrackpointExportStatus() throws NXException, RemoteException;
    /**
     * Attribute names and values travel as two separate String arrays in one call.
     */
    public void setAttributeAndValue(String[] attributeNames, String[] attributeValues) throws NXException, RemoteException;
    public void export() throws NXException, RemoteException;
    public void exportHolder() throws NXException, RemoteException;
    public String[] getValidTargetClasses(CutterExport.SaveFlags saveFlag, String libref) throws NXException, RemoteException;
    public String[] getValidAttributes(String className) throws NXException, RemoteException;
    public CutterExport.ValidValuesOfAttributeData getValidValuesOfAttribute(String attributeName) throws NXException, RemoteException;
    public enum HolderExportStatus {
        ;
    }
    public enum SaveFlags {
        ;
    }
    public enum TrackpointExportStatus {
        ;
    }
    public static class ValidValuesOfAttributeData {
    }
}
