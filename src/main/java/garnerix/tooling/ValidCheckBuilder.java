/*
 * Declares a builder for a check between the objects held in a target selection list and a tool
 * selection list. The check is configured by SelMode, AnalysisMode and CheckingType values and by
 * subassembly, blank-body and screw flags. A clearance set name and zone, plus dataset and
 * spreadsheet names, are String or double get/set pairs. stdAddUserSets, stdLoadFile and
 * removeDataSet act on the builder without returning anything, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ValidCheckBuilder extends garnerix.Builder {
    /**
     * Target and tool are both SelectNXObjectList objects with no setters, so their contents are
     * changed through the returned lists.
     */
    public SelectNXObjectList objSelectTarget() throws NXException, RemoteException;
    public SelectNXObjectList objSelectTool() throws NXException, RemoteException;
    public ValidCheckBuilder.SelMode objSelectType() throws NXException, RemoteException;
    public void setObjSelectType(ValidCheckBuilder.SelMode objSelectMode) throws NXException, RemoteException;
    /**
     * Both calls take no arguments and return nothing, so their effect shows only in the builder's
     * other members.
     */
    public void stdAddUserSets() throws NXException, RemoteException;
    public void stdLoadFile() throws NXException, RemoteException;
    public ValidCheckBuilder.AnalysisMode analyMode() throws NXException, RemoteException;
    public void setAnalyMode(ValidCheckBuilder.AnalysisMode analysisMode) throws NXException, RemoteException;
    public ValidCheckBuilder.CheckingType checkType() throws NXException, RemoteException;
    public void setCheckType(ValidCheckBuilder.CheckingType checkType) throws NXException, RemoteException;
    /**
     * Each of the three boolean flags pairs a getter with a setter that takes one boolean.
     */
    public boolean subAssembly() throws NXException, RemoteException;
    public void setSubAssembly(boolean isSAssy) throws NXException, RemoteException;
    public boolean blankBody() throws NXException, RemoteException;
    public void setBlankBody(boolean isChkBlk) throws NXException, RemoteException;
    public boolean screwCheck() throws NXException, RemoteException;
    public void setScrewCheck(boolean isScrews) throws NXException, RemoteException;
    public String clrSetName() throws NXException, RemoteException;
    public void setClrSetName(String sDatasetName) throws NXException, RemoteException;
    /**
     * clrZone is a bare double, and the signature gives it no unit or range.
     */
    public double clrZone() throws NXException, RemoteException;
    public void setClrZone(double Zone) throws NXException, RemoteException;
    public String selectDatasetsName() throws NXException, RemoteException;
    public void setSelectDatasetsName(String sDatasetName) throws NXException, RemoteException;
    public String selectStandardSetsSpreadsheet() throws NXException, RemoteException;
    public void setSelectStandardSetsSpreadsheet(String sSheet) throws NXException, RemoteException;
    /**
     * removeDataSet takes a dataset name String, the same type that clrSetName and
     * selectDatasetsName hold, and returns nothing.
     */
    public void removeDataSet(String sDatasetName) throws NXException, RemoteException;
    public enum AnalysisMode {
        ;
    }
    public enum CheckingType {
        ;
    }
    public enum SelMode {
        ;
    }
}
