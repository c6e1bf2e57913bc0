/*
 * Remote interface whose note text is read and replaced as a whole String array.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Notes extends garnerix.TaggedObject {
    public String[] getText() throws NXException, RemoteException;
    public void setText(String[] value) throws NXException, RemoteException;

}
