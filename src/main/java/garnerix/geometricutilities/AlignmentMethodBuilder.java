/*
 * Declares a builder contract that keeps an ordered set of sections, a set of alignment points
 * tied to them, an alignment type, and its vector, axis or curve. Sections are replaced as a
 * whole, added at a position, removed by object or index, refreshed by index, or unloaded. Points
 * come from createOnPathDimBuilder for a section and a point, are added, removed or replaced in
 * bulk, can be produced by computeDefaultPoints, and are read back with getPoint or getAllPoints.
 * Every method declares both NXException and RemoteException, so any call can fail remotely as
 * well as in the model.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface AlignmentMethodBuilder extends garnerix.TaggedObject {
    public void setSections(garnerix.Section[] sections) throws NXException, RemoteException;
    public OnPathDimensionBuilder createOnPathDimBuilder(garnerix.Section section, Point3d point) throws NXException, RemoteException;
    public void unloadSections() throws NXException, RemoteException;
    /**
     * The position comes before the section, unlike removeSection, which takes only the section.
     */
    public void addSection(int position, garnerix.Section section) throws NXException, RemoteException;
    public void removeSection(garnerix.Section section) throws NXException, RemoteException;
    public void removeSectionAtIndex(int index) throws NXException, RemoteException;
    public void updateSectionAtIndex(int index) throws NXException, RemoteException;
    public void computeDefaultPoints() throws NXException, RemoteException;
    public AllPointsData getAllPoints() throws NXException, RemoteException;
    public int numberOfSections() throws NXException, RemoteException;
    public int numberOfPointsPerSection() throws NXException, RemoteException;
    /**
     * The point index comes first and the section index second; numberOfPointsPerSection and
     * numberOfSections are the counts these indices relate to.
     */
    public OnPathDimensionBuilder getPoint(int pointIndex, int sectionIndex) throws NXException, RemoteException;
    /**
     * Takes the whole point array in one call, whereas addPoint and removePoint change one builder
     * at a time.
     */
    public void setAlignPoints(OnPathDimensionBuilder[] builder) throws NXException, RemoteException;
    public void removeAllPoints() throws NXException, RemoteException;
    public int addPoint(OnPathDimensionBuilder builder) throws NXException, RemoteException;
    public void removePoint(garnerix.geometricutilities.OnPathDimensionBuilder builder) throws NXException, RemoteException;
    public AlignmentMethodBuilder.Type alignType() throws NXException, RemoteException;
    public void setAlignType(AlignmentMethodBuilder.Type the_type_prop) throws NXException, RemoteException;
    public garnerix.Direction alignVector() throws NXException, RemoteException;
    public void setAlignVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.Axis alignAxis() throws NXException, RemoteException;
    public void setAlignAxis(garnerix.Axis axis) throws NXException, RemoteException;
    /**
     * Only a getter is declared for the curve, while the vector and axis each have a setter.
     */
    public garnerix.Section alignCurve() throws NXException, RemoteException;
    public AlignmentMethodBuilder.AlignFillerSurfaceType startAlignFillerSurfaceOption() throws NXException, RemoteException;
    public void setStartAlignFillerSurfaceOption(AlignmentMethodBuilder.AlignFillerSurfaceType type) throws NXException, RemoteException;
    public AlignFillerSurfaceType endAlignFillerSurfaceOption() throws NXException, RemoteException;
    public void setEndAlignFillerSurfaceOption(AlignFillerSurfaceType type) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * The start and end filler-surface options both use this one type.
     */
    public enum AlignFillerSurfaceType {
        ;
    }
    /**
     * Returned by getAllPoints as the combined point read-back.
     */
    public static class AllPointsData {
    }
    /**
     * Read and written through alignType and setAlignType.
     */
    public enum Type {
        ;
    }
}
