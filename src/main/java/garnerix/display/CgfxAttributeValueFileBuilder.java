/*
 * Builder that holds a file name as a String, with one getter and one setter.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CgfxAttributeValueFileBuilder extends garnerix.Builder {
    public String getFilename() throws NXException, RemoteException;
    public void setFilename(String filename) throws NXException, RemoteException;

}
