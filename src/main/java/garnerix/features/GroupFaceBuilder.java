/*
 * Declares a feature builder that hands out a FaceRecognitionBuilder through faceToGroup and keeps
 * a boolean rigid flag with a matching setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GroupFaceBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder faceToGroup() throws NXException, RemoteException;
    public void setRigid(boolean rigid) throws NXException, RemoteException;
    public boolean rigid() throws NXException, RemoteException;

}
