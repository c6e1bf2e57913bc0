/*
 * Declares a Builder for a member's offset, reached through BoundaryTurnMemberSet.offsetBuilder.
 * It carries a mode and method, a plain distance with a distance type, axial and radial distances,
 * start and end distances, and a vector object with its own distance. A read-only variableStock
 * leads on to BoundaryTurnVariableStock.
 */
package garnerix.cam;



public interface BoundaryTurnMemberOffset extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnMemberOffset.ModeType mode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMode(garnerix.cam.BoundaryTurnMemberOffset.ModeType mode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberOffset.MethodType method() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMethod(garnerix.cam.BoundaryTurnMemberOffset.MethodType method) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * distanceType sits beside the plain distance and the axial, radial, start and end values, and
     * each of those distances has its own accessor pair.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceType(garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every distance setter names its parameter distance, so only the method name tells which
     * value a call changes.
     */
    public double axialDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public double radialDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public double startDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public double endDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * vector is an NXObject, not a Vector3d, and vectorDistance is read and written through its
     * own accessor pair.
     */
    public garnerix.NXObject vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector(garnerix.NXObject vector) throws garnerix.NXException, java.rmi.RemoteException;
    public double vectorDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVectorDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * variableStock has no setter, so the returned BoundaryTurnVariableStock is the only handle on
     * variable stock that this builder gives.
     */
    public garnerix.cam.BoundaryTurnVariableStock variableStock() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DistanceTypeMode {
        ;
    }
    public enum MethodType {
        ;
    }
    public enum ModeType {
        ;
    }
}
