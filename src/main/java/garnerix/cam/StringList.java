/*
 * Holds a String array read with getText() and written with setText().
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface StringList extends garnerix.TaggedObject {
    public String[] getText() throws garnerix.NXException, RemoteException;
    public void setText(String[] text) throws garnerix.NXException, RemoteException;

}
