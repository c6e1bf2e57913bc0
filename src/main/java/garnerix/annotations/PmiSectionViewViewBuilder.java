/*
 * Holds the section view settings used by PMI preferences: the name prefix, whether the section
 * plane is associative, whether coplanar and wireframe objects are clipped, assembly crosshatching
 * with an optional restriction of its angle, and a tolerance for crosshatch adjacency. Each
 * setting is a getter and setter pair, and validate returns a boolean check of the values.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PmiSectionViewViewBuilder extends garnerix.TaggedObject {
    public String sectionNamePrefix() throws NXException, RemoteException;
    public void setSectionNamePrefix(String sectionNamePrefix) throws NXException, RemoteException;
    public boolean associativePlane() throws NXException, RemoteException;
    public void setAssociativePlane(boolean associativePlane) throws NXException, RemoteException;
    public boolean clipCoplanarObjects() throws NXException, RemoteException;
    public void setClipCoplanarObjects(boolean clipCoplanarObjects) throws NXException, RemoteException;
    public boolean clipWireframeObjects() throws NXException, RemoteException;
    public void setClipWireframeObjects(boolean clipWireframeObjects) throws NXException, RemoteException;
    public boolean assemblyCrosshatching() throws NXException, RemoteException;
    public void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws NXException, RemoteException;
    public boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws NXException, RemoteException;
    /**
     * The adjacency tolerance is the only numeric setting here; all the others are flags or the
     * prefix string.
     */
    public double crosshatchAdjacencyTolerance() throws NXException, RemoteException;
    public void setCrosshatchAdjacencyTolerance(double crosshatchAdjacencyTolerance) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
