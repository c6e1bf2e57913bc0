/*
 * Remote builder for a ply section. It holds a name, a cutting Plane, a choice of all laminates or
 * an explicit Laminate array, offset scales for plies and cores, and a ply color.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminatePlySectionBuilder extends garnerix.Builder {
    public void setSectionName(String sectionName) throws NXException, RemoteException;
    public String sectionName() throws NXException, RemoteException;
    public void setSectionPlane(garnerix.Plane sectionPlane) throws NXException, RemoteException;
    public garnerix.Plane sectionPlane() throws NXException, RemoteException;
    /**
     * The all-laminates flag and the selected laminate array are separate settings, so choosing
     * specific laminates goes through setSelectedLaminates.
     */
    public void setSelectAllLaminates(boolean selectAllLaminates) throws NXException, RemoteException;
    public boolean selectAllLaminates() throws NXException, RemoteException;
    public void setPlyOffsetScale(double plyOffsetScale) throws NXException, RemoteException;
    public double plyOffsetScale() throws NXException, RemoteException;
    public void setCoreOffsetScale(double coreOffsetScale) throws NXException, RemoteException;
    public double coreOffsetScale() throws NXException, RemoteException;
    public void setPlyColor(int plyColor) throws NXException, RemoteException;
    public int plyColor() throws NXException, RemoteException;
    public garnerix.cae.Laminate[] getSelectedLaminates() throws NXException, RemoteException;
    public void setSelectedLaminates(garnerix.cae.Laminate[] selectedLaminates) throws NXException, RemoteException;

}
