package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FixedBuilder extends garnerix.features.FeatureBuilder {
    /**
     * This is the only accessor here; it returns the FaceRecognitionBuilder and has no setter.
     */
    public FaceRecognitionBuilder faceToFix() throws NXException, java.rmi.RemoteException;

}
