/*
 * Declares the builder for a pin jig feature. It holds collectors for the plates and for
 * additional structures, an edge selection for the x direction, spreadsheet data, an orientation
 * coordinate system, and a suffix string for drawing names.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PinJigBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.ScCollector plates() throws NXException, RemoteException;
    public garnerix.ScCollector additionalStructures() throws NXException, RemoteException;
    public garnerix.SelectEdge xdirectionEdge() throws NXException, RemoteException;
    public garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder pinJigData() throws NXException, RemoteException;
    public garnerix.CoordinateSystem orientationCsys() throws NXException, RemoteException;
    public void setOrientationCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
    public String drawingSuffixName() throws NXException, RemoteException;
    public void setDrawingSuffixName(String suffixName) throws NXException, RemoteException;

}
