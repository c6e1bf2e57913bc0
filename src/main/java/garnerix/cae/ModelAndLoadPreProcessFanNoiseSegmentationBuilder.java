package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Operation builder that adds two Expression inputs, maxComputationFreq and soundSpeed, which have
 * getters only. It also adds a CoordinateSystem fanRotationAxis, which has both a getter and a
 * setter.
 */
public interface ModelAndLoadPreProcessFanNoiseSegmentationBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder {
    public garnerix.Expression maxComputationFreq() throws RemoteException, NXException;
    public garnerix.Expression soundSpeed() throws RemoteException, NXException;
    public garnerix.CoordinateSystem fanRotationAxis() throws RemoteException, NXException;
    public void setFanRotationAxis(garnerix.CoordinateSystem fanRotationAxis) throws RemoteException, NXException;

}
