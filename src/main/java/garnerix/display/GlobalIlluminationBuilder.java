/*
 * Declares a remote builder for global illumination with three double settings: intensity, and
 * final gather quality for the stationary and static cases.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GlobalIlluminationBuilder extends garnerix.Builder {
    public double intensityDouble() throws NXException, RemoteException;
    public void setIntensityDouble(double pInIntensityType) throws NXException, RemoteException;
    public double stationaryFinalGatherQuality() throws NXException, RemoteException;
    public void setStationaryFinalGatherQuality(double pStationaryFinalGatherQuality) throws NXException, RemoteException;
    public double staticFinalGatherQuality() throws NXException, RemoteException;
    public void setStaticFinalGatherQuality(double pStaticFinalGatherQuality) throws NXException, RemoteException;

}
