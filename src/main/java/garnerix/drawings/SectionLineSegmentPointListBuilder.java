/*
 * Creates and keeps an ordered list of section line point builders, the type returned for each
 * leg's segment locations of a section view's section line. Entries come from the factory method
 * or addCutSegment and are then placed, deleted, looked up by index or moved to a new location.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface SectionLineSegmentPointListBuilder extends garnerix.TaggedObject {
    public SectionLineSegmentPointBuilder createSectionLineSegmentPointBuilder() throws NXException, RemoteException;
    /**
     * Returns the point builder for the given point; the second overload also takes a last
     * segment.
     */
    public SectionLineSegmentPointBuilder addCutSegment(Point point) throws NXException, RemoteException;
    public SectionLineSegmentPointBuilder addCutSegment(Point point, SectionLineSegmentPointBuilder lastSegment) throws NXException, RemoteException;
    public void append(SectionLineSegmentPointBuilder firstSegment) throws NXException, RemoteException;
    public void insert(int insertPosition, SectionLineSegmentPointBuilder newSegment) throws NXException, RemoteException;
    public void delete(SectionLineSegmentPointBuilder segment) throws NXException, RemoteException;
    public void delete(int index) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public SectionLineSegmentPointBuilder[] getContents() throws NXException, RemoteException;
    public void setContents(SectionLineSegmentPointBuilder[] input) throws NXException, RemoteException;
    public SectionLineSegmentPointBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * getIndex goes from item to position, the reverse of findItem.
     */
    public int getIndex(SectionLineSegmentPointBuilder item) throws NXException, RemoteException;
    public void moveSegment(SectionLineSegmentPointBuilder segment, Point newLocation) throws NXException, RemoteException;

}
