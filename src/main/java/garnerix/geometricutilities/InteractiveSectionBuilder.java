/*
 * Declares a sequence of section planes: appendPlane takes three Point3d values and a Vector3d,
 * deleteLast takes no argument, and getNumPlanes with getNthPlane(int) give a count and indexed
 * SectionPlaneData.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface InteractiveSectionBuilder extends garnerix.TaggedObject {
    public void appendPlane(Point3d point, Point3d origin, Point3d origin1, Vector3d normdL) throws NXException, RemoteException;
    public void deleteLast() throws NXException, RemoteException;
    public int getNumPlanes() throws NXException, RemoteException;
    public SectionPlaneData getNthPlane(int indx) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
