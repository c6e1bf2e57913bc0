/*
 * Manages an ordered list of holder sections, each an NXObject that can be addressed either by
 * object or by position. Sections are created from four diameters, or added from a length, two
 * diameters and a taper angle. After that they are edited, deleted, reordered with moveUp and
 * moveDown, counted with numberOfSections and fetched with getSection. get and getAllParameters
 * read a section's data back.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface HolderSectionBuilder extends garnerix.TaggedObject {
    public InheritableDoubleBuilder tlHolderOffsetBuilder() throws NXException, RemoteException;
    public NXObject create(double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;
    public void modify(NXObject section, double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;
    public void modify(int index, double diameter0, double diameter1, double diameter2, double diameter3) throws NXException, RemoteException;
    public void delete(NXObject section) throws NXException, RemoteException;
    public void delete(int index) throws NXException, RemoteException;
    public void moveUp(int index) throws NXException, RemoteException;
    public void moveDown(int index) throws NXException, RemoteException;
    public HolderSectionBuilder.Data get(NXObject section) throws NXException, RemoteException;
    public int numberOfSections() throws NXException, RemoteException;
    public NXObject getSection(int index) throws NXException, RemoteException;
    /**
     * add takes the lower diameter before the upper one, while addByUpperDiameter and
     * modifyByUpperDiameter take the upper first, so switching between these calls also means
     * switching those two arguments.
     */
    public int add(int tlIndex, double length, double diameterLower, double diameterUpper, double taperAngle) throws NXException, RemoteException;
    public int addByUpperDiameter(int tlIndex, double length, double upperDiameter, double lowerDiameter, double taperAngle) throws NXException, RemoteException;
    public void modifyByUpperDiameter(int tlIndex, double length, double upperDiameter, double lowerDiameter, double taperAngle) throws NXException, RemoteException;
    public HolderSectionBuilder.AllParametersData getAllParameters(NXObject section) throws NXException, RemoteException;
    public static class AllParametersData {
    }
    public static class Data {
    }
}
