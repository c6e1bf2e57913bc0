/*
 * Collects the settings for a 3D print: a printer name string, bodies, a location coordinate
 * system, quality and infill choices, and support and raft flags. Each setting except the bodies
 * is a getter and setter pair, each a remote call. The bodies are gathered through the returned
 * SelectBodyList, and no setter for them is declared.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Print3dBuilder extends garnerix.Builder {
    public String printerText() throws NXException, RemoteException;
    public void setPrinterText(String printerText) throws NXException, RemoteException;
    public SelectBodyList bodies() throws NXException, RemoteException;
    public CoordinateSystem locationCoordinateSystem() throws NXException, RemoteException;
    /**
     * Takes a CoordinateSystem object reference rather than a matrix or separate point values.
     */
    public void setLocationCoordinateSystem(CoordinateSystem locationCoordinateSystem) throws NXException, RemoteException;
    public Print3dBuilder.PrintQualityEnum qualityPrint() throws NXException, RemoteException;
    public void setQualityPrint(Print3dBuilder.PrintQualityEnum qualityPrint) throws NXException, RemoteException;
    public Print3dBuilder.PrintInfillEnum inFillPrint() throws NXException, RemoteException;
    public void setInFillPrint(Print3dBuilder.PrintInfillEnum inFillPrint) throws NXException, RemoteException;
    public boolean addSupport() throws NXException, RemoteException;
    public void setAddSupport(boolean addSupport) throws NXException, RemoteException;
    public boolean addRaft() throws NXException, RemoteException;
    public void setAddRaft(boolean addRaft) throws NXException, RemoteException;
    public enum PrintInfillEnum {
        ;
    }
    public enum PrintQualityEnum {
        ;
    }
}
