/*
 * Defines a strain gage. The gage type, result type, placement, shell element face and orientation
 * plane each use an enum nested here, and each has a getter and a setter, as does the coordinate
 * system SmartObject. The node and element face selections come back as selection lists, and the
 * rotation angle as an Expression; none of these three has a setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SmartObject;
import garnerix.cae.SelectFEElemFaceList;
import garnerix.cae.SelectFENodeList;

public interface StrainGageBuilder extends garnerix.cae.responsesimulation.BaseBuilder {
    public StrainGageType gageType() throws NXException, RemoteException;
    public void setGageType(StrainGageType gageType) throws NXException, RemoteException;
    public StrainGageResult resultType() throws NXException, RemoteException;
    public void setResultType(StrainGageResult resultType) throws NXException, RemoteException;
    public StrainGagePlacementType placement() throws NXException, RemoteException;
    public void setPlacement(StrainGagePlacementType placement) throws NXException, RemoteException;
    public StrainGageShellElementFaceType shellElementFace() throws NXException, RemoteException;
    public void setShellElementFace(StrainGageShellElementFaceType shellElementFace) throws NXException, RemoteException;
    /**
     * No setter exists for either selection; the builder only returns the SelectFENodeList and
     * SelectFEElemFaceList objects.
     */
    public SelectFENodeList selectedNode() throws NXException, RemoteException;
    public SelectFEElemFaceList selectedElementFaces() throws NXException, RemoteException;
    public StrainGageOrientationPlane plane() throws NXException, RemoteException;
    public void setPlane(StrainGageOrientationPlane plane) throws NXException, RemoteException;
    /**
     * The coordinate system is typed as a general SmartObject rather than a dedicated coordinate
     * system class.
     */
    public SmartObject csys() throws NXException, RemoteException;
    public void setCsys(SmartObject csys) throws NXException, RemoteException;
    /**
     * An Expression, like SolutionAttributes.rigidBodyToleranceExp and RSDisplayObject.scale, and
     * likewise has no setter.
     */
    public Expression rotationAngle() throws NXException, RemoteException;
    public enum StrainGageOrientationPlane {
        ;
    }
    public enum StrainGagePlacementType {
        ;
    }
    public enum StrainGageResult {
        ;
    }
    public enum StrainGageShellElementFaceType {
        ;
    }
    public enum StrainGageType {
        ;
    }
}
