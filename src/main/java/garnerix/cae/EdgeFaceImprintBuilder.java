/*
 * Builder holding two selection lists, one for edges or curves and one for target faces. It also
 * holds a projection direction method, a projection vector and two toggles for stitching and for
 * extending edges to the boundary, each a remote getter/setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface EdgeFaceImprintBuilder extends garnerix.Builder {
    /**
     * Both selections are reached through the returned list objects; there is no setter for either
     * one.
     */
    public SelectDisplayableObjectList edgeCurveSelection() throws NXException, RemoteException;
    public SelectDisplayableObjectList targetFace() throws NXException, RemoteException;
    public ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;
    /**
     * The enum setter and the vector setter are independent calls, so the interface does not
     * require the projection vector to match the chosen method.
     */
    public void setProjectionDirectionMethod(ProjectionDirectionType iEnumValue) throws NXException, RemoteException;
    public Direction projectionVector() throws NXException, RemoteException;
    public void setProjectionVector(Direction iDirection) throws NXException, RemoteException;
    public boolean stitchToggle() throws NXException, RemoteException;
    public void setStitchToggle(boolean iBool) throws NXException, RemoteException;
    public boolean extendEdgeToBoundaryToggle() throws NXException, RemoteException;
    public void setExtendEdgeToBoundaryToggle(boolean iBool) throws NXException, RemoteException;
    public enum ProjectionDirectionType {
        ;
    }
}
