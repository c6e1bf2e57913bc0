/*
 * Holds a SelectBody, reached through shipBody(), on top of FeatureBuilder. It also holds a set of
 * double settings, each with a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;

public interface MainDimensionsBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody shipBody() throws NXException, RemoteException;
    /**
     * There are xmin and xmax, zmin and zmax, but only ymax, so no y minimum can be set through
     * this interface.
     */
    public double xmin() throws NXException, RemoteException;
    public void setXMin(double xmin) throws NXException, RemoteException;
    public double xmax() throws NXException, RemoteException;
    public void setXMax(double xmax) throws NXException, RemoteException;
    public double ymax() throws NXException, RemoteException;
    public void setYMax(double ymax) throws NXException, RemoteException;
    public double zmin() throws NXException, RemoteException;
    public void setZMin(double zmin) throws NXException, RemoteException;
    public double zmax() throws NXException, RemoteException;
    public void setZMax(double zmax) throws NXException, RemoteException;
    /**
     * app, fpp, base and cwl are further doubles; the interface gives no units or ranges for them.
     */
    public double app() throws NXException, RemoteException;
    public void setApp(double app) throws NXException, RemoteException;
    public double fpp() throws NXException, RemoteException;
    public void setFpp(double fpp) throws NXException, RemoteException;
    public double base() throws NXException, RemoteException;
    public void setBase(double base) throws NXException, RemoteException;
    public double cwl() throws NXException, RemoteException;
    public void setCwl(double cwl) throws NXException, RemoteException;

}
