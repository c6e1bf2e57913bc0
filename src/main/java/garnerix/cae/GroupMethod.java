/*
 * SelectionMethod returning its entities as the general TaggedObject array type.
 */
package garnerix.cae;

import garnerix.TaggedObject;

public interface GroupMethod extends garnerix.SelectionMethod {
    public TaggedObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;

}
