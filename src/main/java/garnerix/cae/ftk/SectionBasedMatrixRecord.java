/*
 * A remote base for matrix records stored as sections, with a title, x, y and z units as BaseUnit
 * objects, a section count, removal of a section and attached application data; the real and
 * complex subtypes add the calls that write and read sections.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionBasedMatrixRecord extends garnerix.cae.ftk.BaseRecord {
    public String title() throws NXException, RemoteException;
    public void setXCoordinateUnit(BaseUnit xunit) throws NXException, RemoteException;
    public BaseUnit xcoordinateUnit() throws NXException, RemoteException;
    public void setYCoordinateUnit(BaseUnit yUnit) throws NXException, RemoteException;
    public BaseUnit ycoordinateUnit() throws NXException, RemoteException;
    public void setZCoordinateUnit(BaseUnit zUnit) throws NXException, RemoteException;
    public BaseUnit zcoordinateUnit() throws NXException, RemoteException;
    /**
     * sectionCount gives the number of stored sections, and removeSectionData removes the section
     * chosen by its int yIndex.
     */
    public int sectionCount() throws NXException, RemoteException;
    public void removeSectionData(int yIndex) throws NXException, RemoteException;
    public IApplicationData getApplicationData() throws NXException, RemoteException;
    public void setApplicationData(IApplicationData appData) throws NXException, RemoteException;
    public static class SectionData {
    }
}
