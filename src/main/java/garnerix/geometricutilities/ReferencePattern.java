/*
 * Points at another pattern through a SelectNXObject, lets a caller map an instance to a base
 * instance by an int pair, and resets those mappings with one call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface ReferencePattern extends garnerix.TaggedObject {
    public SelectNXObject referencedPattern() throws NXException, RemoteException;
    public void setBaseInstance(int instance, int baseInstance) throws NXException, RemoteException;
    public void resetBaseInstance() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
