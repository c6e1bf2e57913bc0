/*
 * Configures an export through a save flag, a target class, a libref string and attribute-value
 * pairs; export itself takes no arguments and returns nothing. Query methods list the valid target
 * classes for a save flag and context, the valid attributes for a class, and the valid values of a
 * single attribute. A caller can use these queries to choose settings before applying them.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiToolExport extends garnerix.TaggedObject {
    public MultiToolExport.SaveFlags saveFlag() throws NXException, RemoteException;
    public void setSaveFlag(MultiToolExport.SaveFlags saveFlag) throws NXException, RemoteException;
    public String targetClass() throws NXException, RemoteException;
    public void setTargetClass(String targetClass) throws NXException, RemoteException;
    public String libref() throws NXException, RemoteException;
    public void setLibref(String libref) throws NXException, RemoteException;
    /**
     * Takes attribute names and their values as two separate String arrays.
     */
    public void setAttributeAndValue(String[] attrs, String[] vals) throws NXException, RemoteException;
    public void export() throws NXException, RemoteException;
    /**
     * Returns the target class names valid for the given save flag and context string; a result
     * from this call can serve as the tgtClass argument of getValidAttributes.
     */
    public String[] getValidTargetClasses(MultiToolExport.SaveFlags buildFlag, String context) throws NXException, RemoteException;
    public String[] getValidAttributes(String tgtClass) throws NXException, RemoteException;
    public MultiToolExport.ValidValuesOfAttributeData getValidValuesOfAttribute(String attribute) throws NXException, RemoteException;
    public enum SaveFlags {
        ;
    }
    public static class ValidValuesOfAttributeData {
    }
}
