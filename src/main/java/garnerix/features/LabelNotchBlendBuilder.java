/*
 * Builder with one face collector for the face to label and a delete-label flag that is read and
 * written remotely.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface LabelNotchBlendBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceToLabel() throws NXException, RemoteException;
    public boolean deleteLabel() throws NXException, RemoteException;
    public void setDeleteLabel(boolean deleteLabel) throws NXException, RemoteException;

}
