/*
 * Settings for a distance analysis of selected faces relative to a plane: a display mode, a spike
 * length, a contour line count, data range, normals and display sub-builders, and two no-argument
 * calls. Every member can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DistanceAnalysisBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList faces() throws NXException, RemoteException;
    public garnerix.Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public garnerix.geometricanalysis.DistanceAnalysisBuilder.DisplayModes displayMode() throws NXException, RemoteException;
    public void setDisplayMode(garnerix.geometricanalysis.DistanceAnalysisBuilder.DisplayModes displayMode) throws NXException, RemoteException;
    public double spikeLength() throws NXException, RemoteException;
    public void setSpikeLength(double spikeLength) throws NXException, RemoteException;
    /**
     * The contour line count is a plain int; the type does not rule out zero or negative values.
     */
    public int numberOfContourLines() throws NXException, RemoteException;
    public void setNumberOfContourLines(int numberOfContourLines) throws NXException, RemoteException;
    public garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
    public garnerix.geometricanalysis.FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
    public garnerix.geometricanalysis.FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
    /**
     * Both calls take no arguments and return nothing, so setting the plane and calling this are
     * two separate remote calls.
     */
    public void updateDisplayOnPlaneChange() throws NXException, RemoteException;
    public void startDistanceAnalysis() throws NXException, RemoteException;
    public enum DisplayModes {
        ;
    }
}
