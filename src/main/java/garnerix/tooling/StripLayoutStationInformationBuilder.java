/*
 * Remote builder for station information. It holds a text value, a StationItem choice, a double
 * scale factor and an NXColor, each with a getter and setter, and every call may throw NXException
 * or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;

public interface StripLayoutStationInformationBuilder extends garnerix.Builder {
    public String stationInformation() throws garnerix.NXException, RemoteException;
    public void setStationInformation(String stationInformation) throws garnerix.NXException, RemoteException;
    /**
     * stationNumber is typed as the StationItem enum, not as an int, so callers pass enum values
     * here.
     */
    public StationItem stationNumber() throws garnerix.NXException, RemoteException;
    public void setStationNumber(StationItem stationNumber) throws garnerix.NXException, RemoteException;
    public double scaleFactor() throws garnerix.NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws garnerix.NXException, RemoteException;
    public NXColor colorPicker() throws garnerix.NXException, RemoteException;
    public void setColorPicker(NXColor colorPicker) throws garnerix.NXException, RemoteException;
    /**
     * Type read by stationNumber and written by setStationNumber.
     */
    public enum StationItem {
        ;
    }
}
