/*
 * Holds one part entry as either a file name or a Part object, each with its own getter and
 * setter; Validator returns these from findPartNode and getPartNodes.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface PartNode extends garnerix.TransientObject {
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String value) throws NXException, RemoteException;
    public Part partObject() throws NXException, RemoteException;
    public void setPartObject(Part value) throws NXException, RemoteException;

}
