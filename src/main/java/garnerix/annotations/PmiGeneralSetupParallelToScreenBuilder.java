/*
 * Remote builder for parallel-to-screen display: two boolean pairs, an int-valued enabled PMI
 * types setting and validate.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiGeneralSetupParallelToScreenBuilder extends garnerix.TaggedObject {
    public boolean displayParallelToScreen() throws NXException, RemoteException;
    public void setDisplayParallelToScreen(boolean displayParallelToScreen) throws NXException, RemoteException;
    public boolean lockSizeAndPosition() throws NXException, RemoteException;
    public void setLockSizeAndPosition(boolean lockSizeAndPosition) throws NXException, RemoteException;
    /**
     * Enabled types are a single int here, whereas PmiPreferences exposes a similarly named
     * setting as an array of PreferenceSymbolTypes.
     */
    public int enabledPmiTypes() throws NXException, RemoteException;
    public void setEnabledPmiTypes(int enabledPmiTypes) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
