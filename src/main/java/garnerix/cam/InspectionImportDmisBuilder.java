/*
 * Declares a builder for importing DMIS data. It stores a dmisFile path, a CoordinateSystem named
 * mcsCsys and a geomTol double. importDmis takes no arguments, so it cannot be passed these values
 * directly.
 */
package garnerix.cam;



public interface InspectionImportDmisBuilder extends garnerix.Builder {
    public String dmisFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmisFile(String dmisFile) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem mcsCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMcsCsys(garnerix.CoordinateSystem mcsCsys) throws garnerix.NXException, java.rmi.RemoteException;
    public void importDmis() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * geomTol is a plain double, and this interface puts no range on it.
     */
    public double geomTol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGeomTol(double geomTol) throws garnerix.NXException, java.rmi.RemoteException;

}
