/*
 * Builds one point of a section line, with a settable point and a settable segment type; lists of
 * these are kept by SectionLineSegmentPointListBuilder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface SectionLineSegmentPointBuilder extends garnerix.TaggedObject {
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public SegmentTypes segmentType() throws NXException, RemoteException;
    public void setSegmentType(SegmentTypes type) throws NXException, RemoteException;
    public enum SegmentTypes {
        ;
    }
}
