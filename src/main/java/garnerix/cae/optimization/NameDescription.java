/*
 * Declares the name and the multi-line description used by several builders here; the description
 * is read and written as a whole String array in one call.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NameDescription extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String param0) throws NXException, RemoteException;
    public String[] getDescription() throws NXException, RemoteException;
    public void setDescription(String[] param0) throws NXException, RemoteException;

}
