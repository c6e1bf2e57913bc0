/*
 * Declares a parent builder that accepts profiles as an IProfile array with a DirectionOption and
 * returns them as ProfileData. It also has design and display flags and a build status that can
 * only be read.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.IProfile;
import garnerix.NXException;

public interface ConnectProfileParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The direction applies to the whole array. The getter below returns the nested ProfileData
     * type, not the array.
     */
    public void setProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public ConnectProfileParentBuilder.ProfileData getProfile() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class ProfileData {
    }
}
