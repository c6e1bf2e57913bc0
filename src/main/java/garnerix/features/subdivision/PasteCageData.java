/*
 * Builder for pasting cage data with a transformer and a flag for moving only the tool, the flag
 * having getter and setter.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface PasteCageData extends garnerix.Builder {
    public garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
    public boolean canMoveToolOnly() throws garnerix.NXException, RemoteException;
    public void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, RemoteException;

}
