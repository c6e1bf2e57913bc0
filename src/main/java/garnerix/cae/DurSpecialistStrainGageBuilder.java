/*
 * Declares a builder for one strain gage. It covers the gage type, placement, shell element face,
 * orientation plane, Csys, rotation angle, name, description and the node and element-face
 * selection lists. Each value is read and written through its own remote call, and each call
 * declares RemoteException and NXException.
 */
package garnerix.cae;



public interface DurSpecialistStrainGageBuilder extends garnerix.Builder {
    public DurspStrainGageType gageType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGageType(DurspStrainGageType gageType) throws garnerix.NXException, java.rmi.RemoteException;
    public DurspStrainGagePlacementType placement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlacement(DurspStrainGagePlacementType placement) throws garnerix.NXException, java.rmi.RemoteException;
    public DurspStrainGageShellElementFaceType shellElementFace() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShellElementFace(DurspStrainGageShellElementFaceType shellElementFace) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The node and element-face selections have no setters. Callers work through the returned
     * SelectFENodeList and SelectFEElemFaceList objects.
     */
    public garnerix.cae.SelectFENodeList selectedNode() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectFEElemFaceList selectedElementFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public DurspStrainGageOrientationPlane plane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlane(DurspStrainGageOrientationPlane plane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Csys is typed as a SmartObject rather than a coordinate-system type, so any SmartObject
     * fits the signature.
     */
    public garnerix.SmartObject csys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsys(garnerix.SmartObject csys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rotation angle is an Expression object rather than a number, and setRotationAngle
     * replaces it as a whole.
     */
    public garnerix.Expression rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotationAngle(garnerix.Expression rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DurspStrainGageOrientationPlane {
        ;
    }
    public enum DurspStrainGagePlacementType {
        ;
    }
    public enum DurspStrainGageShellElementFaceType {
        ;
    }
    public enum DurspStrainGageType {
        ;
    }
}
