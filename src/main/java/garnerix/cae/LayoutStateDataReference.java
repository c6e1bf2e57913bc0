/*
 * Tagged object whose content can be overridden with a caller-given string.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutStateDataReference extends garnerix.TaggedObject {
    public void overrideContent(String content) throws NXException, RemoteException;

}
