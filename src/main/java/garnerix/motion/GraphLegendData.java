/*
 * Declares read access to a graph legend's displayable attributes as an indexed list, with a count
 * plus a name and value for each index.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphLegendData extends garnerix.NXObject {
    public int askNumberOfDisplayableAttributes() throws NXException, RemoteException;
    /**
     * The name and value getters take the same index argument, so one index gives one name and
     * value pair.
     */
    public String askNthDisplayableAttributeName(int index_to_get) throws NXException, RemoteException;
    public String askNthDisplayableAttributeValue(int index_to_get) throws NXException, RemoteException;

}
