/*
 * Builder holding a beam section's name, a property table with no setter, and user-defined stress
 * recovery points passed in and out as Point2d arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface IBeamSectionBuilder extends garnerix.Builder {
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public String sectionName() throws NXException, RemoteException;
    public void setSectionName(String sectionName) throws NXException, RemoteException;
    public void setUserDefinedStressRecoveryPoints(Point2d[] points) throws NXException, RemoteException;
    public Point2d[] getUserDefinedStressRecoveryPoints() throws NXException, RemoteException;

}
