/*
 * Remote trochoidal settings: width, minimum width and step ahead, each an
 * InheritableToolDepBuilder sub-builder with no setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TrochoidalSettings extends garnerix.TaggedObject {
    public InheritableToolDepBuilder width() throws NXException, RemoteException;
    public InheritableToolDepBuilder minWidth() throws NXException, RemoteException;
    public InheritableToolDepBuilder stepAhead() throws NXException, RemoteException;

}
