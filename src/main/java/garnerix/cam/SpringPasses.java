/*
 * Tagged object with two settings, an int number and a Types value, each read and written through
 * its own get/set pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SpringPasses extends garnerix.TaggedObject {
    public int number() throws NXException, RemoteException;
    public void setNumber(int number) throws NXException, RemoteException;
    public garnerix.cam.SpringPasses.Types type() throws NXException, RemoteException;
    public void setType(garnerix.cam.SpringPasses.Types type) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
