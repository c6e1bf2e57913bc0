/*
 * Builds a revolved section line from a rotation point, two legs held as lists of segment
 * builders, an end location for each leg and a single-leg flag; validate returns a boolean verdict
 * on the whole state.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface RevolvedSectionLineBuilder extends garnerix.TaggedObject {
    public boolean singleLeg() throws NXException, RemoteException;
    public void setSingleLeg(boolean singleLeg) throws NXException, RemoteException;
    public Point rotationPoint() throws NXException, RemoteException;
    public void setRotationPoint(Point point) throws NXException, RemoteException;
    /**
     * Segments are changed through the returned lists, since this builder has no setter for either
     * leg.
     */
    public SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;
    public SectionLineSegmentBuilderList leg2() throws NXException, RemoteException;
    public Point endLocation1() throws NXException, RemoteException;
    public void setEndLocation1(Point point) throws NXException, RemoteException;
    public Point endLocation2() throws NXException, RemoteException;
    public void setEndLocation2(Point point) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
