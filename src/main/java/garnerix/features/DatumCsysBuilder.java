/*
 * Feature builder for a datum coordinate system. It has getter and setter pairs for the
 * CartesianCoordinateSystem, a double display scale factor, a component-creation flag and a
 * fixed-size flag.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;

public interface DatumCsysBuilder extends garnerix.features.FeatureBuilder {
    public void setCsys(CartesianCoordinateSystem csys) throws NXException, RemoteException;
    public CartesianCoordinateSystem csys() throws NXException, RemoteException;
    public void setDisplayScaleFactor(double scale) throws NXException, RemoteException;
    public double displayScaleFactor() throws NXException, RemoteException;
    public void setComponentsCreation(boolean createComponents) throws NXException, RemoteException;
    public boolean componentsCreation() throws NXException, RemoteException;
    public void setFixedSizeDatum(boolean isDatumFixedSize) throws NXException, RemoteException;
    public boolean fixedSizeDatum() throws NXException, RemoteException;
    /**
     * WaveLinkInformationData can only be read from the builder, because no setter for it is
     * declared.
     */
    public DatumCsysBuilder.WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
    public static class WaveLinkInformationData {
    }
}
