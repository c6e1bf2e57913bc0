/*
 * A transient container pairing an FcfFrameData with SimpleDraftingAidPreferences;
 * FcfCollection.newFcfData returns one and FcfCollection.createFcf takes it as input.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FcfData extends garnerix.TransientObject {
    public FcfFrameData getFrameData() throws NXException, java.rmi.RemoteException;
    public void setFrameData(FcfFrameData frameData) throws NXException, java.rmi.RemoteException;
    public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, java.rmi.RemoteException;
    public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simpleDraftingAidPreferences) throws NXException, java.rmi.RemoteException;

}
