/*
 * Declares a remote builder that exchanges modal data as parallel arrays of positions and
 * frequencies. Reference modes are set with an explicit count plus their two arrays. Working modes
 * are set with their arrays alone. MAC values travel as one flat double array in both directions.
 * Reading modes back goes through the ReferenceModesData and WorkingModesData holder types rather
 * than raw arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MacViewerBuilder extends garnerix.Builder {
    public MacViewerBuilder.ReferenceModesData getReferenceModes() throws NXException, RemoteException;
    /**
     * Unlike setWorkingModes, this call passes the reference mode count separately from its
     * position and frequency arrays.
     */
    public void setReferenceModes(int numRef, int[] refPosArray, double[] refFreqArray) throws NXException, RemoteException;
    public MacViewerBuilder.WorkingModesData getWorkingModes() throws NXException, RemoteException;
    public void setWorkingModes(int[] wrkPosArray, double[] wrkFreqArray) throws NXException, RemoteException;
    public double[] getMacValues() throws NXException, RemoteException;
    public void setMacValues(double[] valuesIn) throws NXException, RemoteException;
    public static class ReferenceModesData {
    }
    public static class WorkingModesData {
    }
}
