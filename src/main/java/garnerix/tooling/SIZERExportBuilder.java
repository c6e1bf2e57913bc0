/*
 * Declares a remote builder that collects mechanical data in two array forms, a run mode and an
 * output file path, and processes simulation data from a sampling interval and a total time. Each
 * data array has its own getter and setter, and every method may throw NXException or
 * RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface SIZERExportBuilder extends garnerix.Builder {
    public garnerix.tooling.SIZERExportBuilder.RunMode getRunMode() throws garnerix.NXException, RemoteException;
    public void setRunMode(garnerix.tooling.SIZERExportBuilder.RunMode runModeMemb) throws garnerix.NXException, RemoteException;
    /**
     * Arrays are passed whole in both directions; there are no per-element accessors.
     */
    public garnerix.tooling.SIZERExportBuilder.MechanicalData[] getMechanicalData() throws garnerix.NXException, RemoteException;
    public void setMechanicalData(garnerix.tooling.SIZERExportBuilder.MechanicalData[] data) throws garnerix.NXException, RemoteException;
    public garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws garnerix.NXException, RemoteException;
    public void setMcdMechanicalData(garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] data) throws garnerix.NXException, RemoteException;
    /**
     * Returns void and takes two doubles; this signature fixes no unit and no relation between
     * them.
     */
    public void processMcdSimulationData(double samplingTime, double totalSimulationTime) throws garnerix.NXException, RemoteException;
    public String outputFile() throws garnerix.NXException, RemoteException;
    public void setOutputFile(String file) throws garnerix.NXException, RemoteException;
    public static class MCDMechanicalData {
    }
    public static class MechanicalData {
    }
    public enum RunMode {
        ;
    }
}
