/*
 * Tagged-object collection of design rules, offering only tag, tagValue and _find_next iteration.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DesignRuleCollection extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Iterator _find_next(Iterator obj) throws NXException, RemoteException;

}
