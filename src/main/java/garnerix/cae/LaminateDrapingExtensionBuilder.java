package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A builder whose only member hands out a LaminateSelectEntitiesBuilder for editing its selection.
 */
public interface LaminateDrapingExtensionBuilder extends garnerix.Builder {
    public LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;

}
