/*
 * Declares a builder whose input comes from a file, with its source chosen by a location enum.
 * File paths are given as strings in two forms, and the worksheet and plot variable are chosen by
 * int. One flag embeds the worksheet, another sets associativity, and an enum gives STL file
 * units. Every getter has a matching setter, and every method declares NXException and
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BodyByEquationBuilder extends garnerix.features.FeatureBuilder {
    public LocationTypes location() throws NXException, RemoteException;
    public void setLocation(LocationTypes location) throws NXException, RemoteException;
    /**
     * fileBrowser and nativeFileBrowser hold separate path strings, each with its own setter.
     */
    public String fileBrowser() throws NXException, RemoteException;
    public void setFileBrowser(String filePath) throws NXException, RemoteException;
    public String nativeFileBrowser() throws NXException, RemoteException;
    public void setNativeFileBrowser(String filePath) throws NXException, RemoteException;
    /**
     * embeddedWorksheet and plotVariableName are int selections; embedWorksheet is a separate
     * boolean flag.
     */
    public int embeddedWorksheet() throws NXException, RemoteException;
    public void setEmbeddedWorksheet(int worksheet) throws NXException, RemoteException;
    public boolean embedWorksheet() throws NXException, RemoteException;
    public void setEmbedWorksheet(boolean flag) throws NXException, RemoteException;
    public int plotVariableName() throws NXException, RemoteException;
    public void setPlotVariableName(int variable) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean flag) throws NXException, RemoteException;
    /**
     * stlFileUnits is read and set as a StlFileUnitTypes value.
     */
    public StlFileUnitTypes stlFileUnits() throws NXException, RemoteException;
    public void setStlFileUnits(StlFileUnitTypes unit) throws NXException, RemoteException;
    public enum LocationTypes {
        ;
    }
    public enum StlFileUnitTypes {
        ;
    }
}
