/*
 * Gathers Fields, added singly or as an array, and a file name into a TransientObject that
 * FieldManager.createExportData makes and FieldManager.exportFields takes.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportData extends garnerix.TransientObject {
    public void addField(Field field) throws NXException, RemoteException;
    public void addFields(Field[] fields) throws NXException, RemoteException;
    public Field[] getFields() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public String getFileName() throws NXException, RemoteException;

}
