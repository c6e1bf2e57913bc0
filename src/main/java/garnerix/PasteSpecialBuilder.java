/*
 * Declares a builder for paste settings: a DestinationOption with a CoordinateSystem, and a
 * LayerOption with an int layer number, each held through a getter and setter pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PasteSpecialBuilder extends garnerix.Builder {
    public DestinationOption destinationOpt() throws NXException, RemoteException;
    public void setDestinationOpt(DestinationOption destinationOpt) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    public LayerOption layerOpt() throws NXException, RemoteException;
    public void setLayerOpt(LayerOption layerOpt) throws NXException, RemoteException;
    public int layerNumber() throws NXException, RemoteException;
    public void setLayerNumber(int layerNumber) throws NXException, RemoteException;
    /**
     * Values taken by setDestinationOpt and returned by destinationOpt.
     */
    public enum DestinationOption {
        ;
    }
    /**
     * Values for setLayerOpt; the layer itself is the separate int from setLayerNumber.
     */
    public enum LayerOption {
        ;
    }
}
