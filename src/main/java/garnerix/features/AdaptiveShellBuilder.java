/*
 * Remote builder for this shell feature. The two face collectors and the thickness Expression come
 * back as objects to edit in place, while the reverse-direction flag is a boolean read and set by
 * value.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AdaptiveShellBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector facesToPierce() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector facesToExclude() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

}
