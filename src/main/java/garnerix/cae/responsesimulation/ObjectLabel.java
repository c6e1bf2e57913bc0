/*
 * Holds a name and an array of description strings for a tagged object, each readable and
 * replaceable through remote getter and setter calls.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ObjectLabel extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String[] getDescriptions() throws NXException, RemoteException;
    public void setDescriptions(String[] descriptions) throws NXException, RemoteException;

}
