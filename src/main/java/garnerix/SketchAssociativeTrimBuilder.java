/*
 * A builder that holds a list of sections, a recipe-curve selection and a TrimOption setting, and
 * lets callers pick regions by 3D point. Three methods create, remove and list the sections.
 * selectRegion and deselectRegion sit beside the argument-free updateRegions and resetRegions.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchAssociativeTrimBuilder extends garnerix.Builder {
    public Section createSection() throws NXException, RemoteException;
    public void removeSection(Section section) throws NXException, RemoteException;
    public Section[] getSections() throws NXException, RemoteException;
    public SelectNXObjectList recipeCurves() throws NXException, RemoteException;
    public SketchAssociativeTrimBuilder.TrimOption trimType() throws NXException, RemoteException;
    public void setTrimType(SketchAssociativeTrimBuilder.TrimOption type) throws NXException, RemoteException;
    /**
     * Regions are picked by a Point3d location, not by object reference.
     */
    public void selectRegion(Point3d point) throws NXException, RemoteException;
    public void deselectRegion(Point3d point) throws NXException, RemoteException;
    public void updateRegions() throws NXException, RemoteException;
    public void resetRegions() throws NXException, RemoteException;
    public enum TrimOption {
        ;
    }
}
