/*
 * Declares a remote, transient builder for part specifications. Setters fix the part number, part
 * type and context operation. Factory methods return database-attribute, alternate-id and
 * part-creation helpers, and overloaded assign methods return either a plain String or a nested
 * data holder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartBuilder extends garnerix.TransientObject {
    public void createPartSpec(String partNumber, String partRevision, String fileName, String partType, String partName) throws NXException, RemoteException;
    public void setAssignPartNumber(String value) throws NXException, RemoteException;
    public void setAssignPartType(String value) throws NXException, RemoteException;
    public void setContextOperation(Operation value) throws NXException, RemoteException;
    public DatabaseAttributeManager newDatabaseAttributeManager() throws NXException, RemoteException;
    public PartCreationObject createPartCreationObject() throws NXException, RemoteException;
    public AlternateIdManager newAlternateIdManager() throws NXException, RemoteException;
    /**
     * Number, revision and file name each have two overloads: the shorter form returns a String,
     * the longer form returns PartNumberData, PartRevisionData or PartFileNameData.
     */
    public String assignPartNumber(String partType) throws NXException, RemoteException;
    public String assignPartRevision() throws NXException, RemoteException;
    /**
     * Takes a revision String as input, the same type that assignPartRevision() returns.
     */
    public String assignPartFileName(String partRevision) throws NXException, RemoteException;
    public PartNumberData assignPartNumber(String partType, String partNumber) throws NXException, RemoteException;
    public PartRevisionData assignPartRevision(int status) throws NXException, RemoteException;
    public PartFileNameData assignPartFileName(String partNumber, String partRevision, String partType, String fileName) throws NXException, RemoteException;
    public enum Operation {
        ;
    }
    public static class PartFileNameData {
    }
    public static class PartNumberData {
    }
    public static class PartRevisionData {
    }
}
