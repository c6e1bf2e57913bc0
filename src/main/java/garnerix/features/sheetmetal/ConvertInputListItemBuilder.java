/*
 * Declares one convert input list item: an ScCollector of corner faces plus a validate check that
 * returns a boolean.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ConvertInputListItemBuilder extends garnerix.TaggedObject {
    public ScCollector cornerFaces() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
