/*
 * Collects the inputs for a face or plane selection: a TrimObjectType choice, a plane with a help
 * point, cap blend flags for plane and face, an ok flag and a topology limit flag, each with
 * getter and setter, plus a boolean validate.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FacePlaneSelectionBuilder extends garnerix.TaggedObject {
    public TrimObjectType trimObject() throws NXException, RemoteException;
    public void setTrimObject(TrimObjectType trimObject) throws NXException, RemoteException;
    /**
     * The face set here and the edge collector from selectEdge come only from getters; no setter
     * is declared for either.
     */
    public garnerix.geometricutilities.FaceSetData selectFace() throws NXException, RemoteException;
    public garnerix.Plane selectPlane() throws NXException, RemoteException;
    public void setSelectPlane(garnerix.Plane plane) throws NXException, RemoteException;
    public boolean usePlaneCapBlend() throws NXException, RemoteException;
    public void setUsePlaneCapBlend(boolean capPlane) throws NXException, RemoteException;
    public garnerix.Point planeHelpPoint() throws NXException, RemoteException;
    public void setPlaneHelpPoint(garnerix.Point helpPoint) throws NXException, RemoteException;
    /**
     * The ok flag is written through setOk and read through isOk.
     */
    public void setOk(boolean ok) throws NXException, RemoteException;
    public boolean isOk() throws NXException, RemoteException;
    public garnerix.ScCollector selectEdge() throws NXException, RemoteException;
    public boolean limitTopolSwitchFinFlag() throws NXException, RemoteException;
    public void setLimitTopolSwitchFinFlag(boolean limitTopolSwitchFinFlag) throws NXException, RemoteException;
    public boolean useFaceCapBlend() throws NXException, RemoteException;
    public void setUseFaceCapBlend(boolean usePlaneCapBlend) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum TrimObjectType {
        ;
    }
}
