/*
 * Describes a Builder that gathers a chain and faces through collectors, bounds them with start
 * and end path dimensions, and holds a radius band, a reduction amount and two tolerances. The
 * amount appears as three separate doubles (percent, value and target) next to the
 * ReduceValueTypeSpecification enum. Face groups live in their own list object. A reduced face
 * type enum and an int index item are also held.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ReduceSurfaceRadiusBuilder extends garnerix.Builder {
    public ScCollector selectChain() throws NXException, RemoteException;
    public OnPathDimensionBuilder onPathDimStart() throws NXException, RemoteException;
    public OnPathDimensionBuilder onPathDimEnd() throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    public boolean direction() throws NXException, RemoteException;
    public void setDirection(boolean direction) throws NXException, RemoteException;
    /**
     * lowRadius and highRadius are set separately as plain doubles, and no ordering between them
     * is stated here.
     */
    public double lowRadius() throws NXException, RemoteException;
    public void setLowRadius(double lowRadius) throws NXException, RemoteException;
    public double highRadius() throws NXException, RemoteException;
    public void setHighRadius(double highRadius) throws NXException, RemoteException;
    /**
     * faceGroupList has no setter; face groups are added and removed through the returned
     * ReduceSurfaceRadiusFaceGroupBuilderList.
     */
    public ReduceSurfaceRadiusFaceGroupBuilderList faceGroupList() throws NXException, RemoteException;
    public ReduceValueTypeSpecification reduceValueType() throws NXException, RemoteException;
    public void setReduceValueType(ReduceValueTypeSpecification reduceValueType) throws NXException, RemoteException;
    public double percentReduction() throws NXException, RemoteException;
    public void setPercentReduction(double percentReduction) throws NXException, RemoteException;
    public double valueReduction() throws NXException, RemoteException;
    public void setValueReduction(double valueReduction) throws NXException, RemoteException;
    public double targetReduction() throws NXException, RemoteException;
    public void setTargetReduction(double targetReduction) throws NXException, RemoteException;
    /**
     * The position and tangent tolerances are plain doubles with no units or bounds stated here.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public ReducedFaceTypeSpecification reducedFaceType() throws NXException, RemoteException;
    public void setReducedFaceType(ReducedFaceTypeSpecification reducedFaceType) throws NXException, RemoteException;
    public int indexListItem() throws NXException, RemoteException;
    public void setIndexListItem(int index) throws NXException, RemoteException;
    public enum ReduceValueTypeSpecification {
        ;
    }
    public enum ReducedFaceTypeSpecification {
        ;
    }
}
