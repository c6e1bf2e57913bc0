/*
 * Builder whose single member returns a KinematicChannelBuilderList, through which channel
 * builders are listed and edited.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface KinematicChannelConfigurationBuilder extends garnerix.Builder {
    public KinematicChannelBuilderList kinematicChannels() throws NXException, RemoteException;

}
