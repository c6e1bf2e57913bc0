/*
 * Exposes a title-block builder's cells as a TitleBlockCellBuilderList, with no setter, so cells
 * are edited through that list.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseTitleBlockBuilder extends garnerix.Builder {
    public TitleBlockCellBuilderList cells() throws NXException, RemoteException;

}
