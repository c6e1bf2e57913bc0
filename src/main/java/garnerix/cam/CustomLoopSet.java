/*
 * One loop set with an ignored flag that has a getter and setter, and a validate check that
 * returns a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomLoopSet extends garnerix.TaggedObject {
    public boolean ignored() throws NXException, RemoteException;
    public void setIgnored(boolean ignored) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
