/*
 * Tagged object whose only declared member returns a name string.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface IApplication extends garnerix.TaggedObject {
    public String name() throws NXException, RemoteException;

}
