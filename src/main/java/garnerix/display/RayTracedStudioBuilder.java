/*
 * Declares a Builder that drives a ray traced display and its renderings. It has start, update and
 * stop calls for the display; start, erase and save calls for a rendering; a call for the editor;
 * and two settings, a StationaryDisplayQualityType and a double brightness. None of the action
 * calls takes an argument or returns a value.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface RayTracedStudioBuilder extends garnerix.Builder {
    public void updateRayTracedDisplay() throws garnerix.NXException, RemoteException;
    public void startRayTracedDisplay() throws garnerix.NXException, RemoteException;
    public void stopRayTracedDisplay() throws garnerix.NXException, RemoteException;
    public garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType stationaryQuality() throws garnerix.NXException, RemoteException;
    public void setStationaryQuality(garnerix.display.RayTracedStudioBuilder.StationaryDisplayQualityType quality) throws garnerix.NXException, RemoteException;
    public void rayTracedEditor() throws garnerix.NXException, RemoteException;
    public void rayTracedRenderingStart() throws garnerix.NXException, RemoteException;
    public void rayTracedRenderingErase() throws garnerix.NXException, RemoteException;
    public void rayTracedRenderingSave() throws garnerix.NXException, RemoteException;
    public double brightness() throws garnerix.NXException, RemoteException;
    public void setBrightness(double brightness) throws garnerix.NXException, RemoteException;
    /**
     * Value type read by stationaryQuality and written by setStationaryQuality.
     */
    public enum StationaryDisplayQualityType {
        ;
    }
}
