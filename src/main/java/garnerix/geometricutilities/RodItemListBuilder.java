/*
 * Pairs a RodItemBuilderList with a factory method for new RodItemBuilder objects and a boolean
 * validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RodItemListBuilder extends garnerix.TaggedObject {
    public RodItemBuilderList rodItemList() throws NXException, RemoteException;
    public RodItemBuilder createRodItemBuilder() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
