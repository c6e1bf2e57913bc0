/*
 * Declares the remote interface for assigning or checking clearances on selected faces and parts.
 * One Type value chooses assign or check, and one Selection value chooses tool part or target
 * part. The faces come through an ScCollector and the part through a body selector. A clearance
 * data file name, two display flags and ten numbered plate clearances complete the settings. The
 * clearances can be set one at a time, or the first two can be set together as string arrays
 * through setParameters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectBody;

public interface ClearanceManagementBuilder extends garnerix.Builder {
    public ClearanceManagementBuilder.Type typeAssignOrCheck() throws NXException, RemoteException;
    public void setTypeAssignOrCheck(ClearanceManagementBuilder.Type typeAssignOrCheck) throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    /**
     * This boolean getter uses the is prefix, unlike the other flags here, which use the bare
     * name.
     */
    public boolean isHighLightFacesWithSameClearance() throws NXException, RemoteException;
    public void setHighLightFacesWithSameClearance(boolean isHighLightFacesWithSameClearance) throws NXException, RemoteException;
    /**
     * The data file is given only as a String, so a bad name or path can surface only as an
     * NXException on a later call.
     */
    public String specifyClearanceDataFile() throws NXException, RemoteException;
    public void setSpecifyClearanceDataFile(String specifyClearanceDataFile) throws NXException, RemoteException;
    /**
     * The ten plate clearances follow one pattern: a use flag and a double value, each with its
     * own getter and setter, numbered First to Tenth. Adding or removing one means changing four
     * methods.
     */
    public boolean usePlateClearanceFirst() throws NXException, RemoteException;
    public void setUsePlateClearanceFirst(boolean usePlateClearanceFirst) throws NXException, RemoteException;
    public double plateClearanceFirst() throws NXException, RemoteException;
    public void setPlateClearanceFirst(double plateClearanceFirst) throws NXException, RemoteException;
    public boolean usePlateClearanceSecond() throws NXException, RemoteException;
    public void setUsePlateClearanceSecond(boolean usePlateClearanceSecond) throws NXException, RemoteException;
    public double plateClearanceSecond() throws NXException, RemoteException;
    public void setPlateClearanceSecond(double plateClearanceSecond) throws NXException, RemoteException;
    public boolean usePlateClearanceThird() throws NXException, RemoteException;
    public void setUsePlateClearanceThird(boolean usePlateClearanceThird) throws NXException, RemoteException;
    public double plateClearanceThird() throws NXException, RemoteException;
    public void setPlateClearanceThird(double plateClearanceThird) throws NXException, RemoteException;
    /**
     * Fourth to Tenth repeat the flag-and-value pattern of the first three.
     */
    public boolean usePlateClearanceFourth() throws NXException, RemoteException;
    public void setUsePlateClearanceFourth(boolean usePlateClearanceFourth) throws NXException, RemoteException;
    public double plateClearanceFourth() throws NXException, RemoteException;
    public void setPlateClearanceFourth(double plateClearanceFourth) throws NXException, RemoteException;
    public boolean usePlateClearanceFifth() throws NXException, RemoteException;
    public void setUsePlateClearanceFifth(boolean usePlateClearanceFifth) throws NXException, RemoteException;
    public double plateClearanceFifth() throws NXException, RemoteException;
    public void setPlateClearanceFifth(double plateClearanceFifth) throws NXException, RemoteException;
    public boolean usePlateClearanceSixth() throws NXException, RemoteException;
    public void setUsePlateClearanceSixth(boolean usePlateClearanceSixth) throws NXException, RemoteException;
    public double plateClearanceSixth() throws NXException, RemoteException;
    public void setPlateClearanceSixth(double plateClearanceSixth) throws NXException, RemoteException;
    public boolean usePlateClearanceSeventh() throws NXException, RemoteException;
    public void setUsePlateClearanceSeventh(boolean usePlateClearanceSeventh) throws NXException, RemoteException;
    public double plateClearanceSeventh() throws NXException, RemoteException;
    public void setPlateClearanceSeventh(double plateClearanceSeventh) throws NXException, RemoteException;
    public boolean usePlateClearanceEighth() throws NXException, RemoteException;
    public void setUsePlateClearanceEighth(boolean usePlateClearanceEighth) throws NXException, RemoteException;
    public double plateClearanceEighth() throws NXException, RemoteException;
    public void setPlateClearanceEighth(double plateClearanceEighth) throws NXException, RemoteException;
    public boolean usePlateClearanceNinth() throws NXException, RemoteException;
    public void setUsePlateClearanceNinth(boolean usePlateClearanceNinth) throws NXException, RemoteException;
    public double plateClearanceNinth() throws NXException, RemoteException;
    public void setPlateClearanceNinth(double plateClearanceNinth) throws NXException, RemoteException;
    public boolean usePlateClearanceTenth() throws NXException, RemoteException;
    public void setUsePlateClearanceTenth(boolean usePlateClearanceTenth) throws NXException, RemoteException;
    public double plateClearanceTenth() throws NXException, RemoteException;
    public void setPlateClearanceTenth(double plateClearanceTenth) throws NXException, RemoteException;
    /**
     * Chooses between tool part and target part; selectPart is the body selector that goes with
     * it.
     */
    public ClearanceManagementBuilder.Selection toolPartOrTargetPart() throws NXException, RemoteException;
    public void setToolPartOrTargetPart(ClearanceManagementBuilder.Selection toolPartOrTargetPart) throws NXException, RemoteException;
    public SelectBody selectPart() throws NXException, RemoteException;
    public boolean showPartAndClearanceHoleOnly() throws NXException, RemoteException;
    /**
     * The parameter name is shorter than the property name, but both refer to the same flag.
     */
    public void setShowPartAndClearanceHoleOnly(boolean showPartAndClearHoleOnly) throws NXException, RemoteException;
    /**
     * Takes string arrays, not doubles, and only for the first and second clearances; the other
     * eight are set only through their individual double setters.
     */
    public void setParameters(String[] plateClearanceFirstList, String[] plateClearanceSecondList) throws NXException, RemoteException;
    /**
     * Values read by toolPartOrTargetPart and written by setToolPartOrTargetPart.
     */
    public enum Selection {
        ;
    }
    /**
     * Values read by typeAssignOrCheck and written by setTypeAssignOrCheck.
     */
    public enum Type {
        ;
    }
}
