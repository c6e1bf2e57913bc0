/*
 * Holds two settings for a smart volume profile: a boolean open-profile option and a close-profile
 * rule of type CloseProfileRuleType, each with a getter and setter, plus a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SmartVolumeProfileBuilder extends garnerix.TaggedObject {
    public boolean openProfileSmartVolumeOption() throws NXException, RemoteException;
    public void setOpenProfileSmartVolumeOption(boolean openProfileSmartVolumeOption) throws NXException, RemoteException;
    public SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule() throws NXException, RemoteException;
    public void setCloseProfileRule(SmartVolumeProfileBuilder.CloseProfileRuleType closeProfileRule) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by closeProfileRule and passed to setCloseProfileRule.
     */
    public enum CloseProfileRuleType {
        ;
    }
}
