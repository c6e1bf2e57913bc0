/*
 * Declares a Builder for fine-finish corner settings, reached through fineFinishCorner1 and
 * fineFinishCorner2 on BoundaryTurnMemberSet. It holds a value type, what the setting is applied
 * to, a cleanup type, an angle and a distance.
 */
package garnerix.cam;



public interface BoundaryTurnMemberFineFinishCorner extends garnerix.Builder {
    public garnerix.cam.BoundaryTurnMemberFineFinishCorner.ValueType type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter parameters are named finishType and cleanup while the getters are type and
     * cleanupType, so match accessors by method name rather than by parameter name.
     */
    public void setType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.ValueType finishType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAppliedToType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.AppliedTo appliedToType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishCorner.Cleanup cleanupType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCleanupType(garnerix.cam.BoundaryTurnMemberFineFinishCorner.Cleanup cleanup) throws garnerix.NXException, java.rmi.RemoteException;
    public double angleValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleValue(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * AppliedTo, Cleanup and ValueType are nested here and used only by this builder's accessors.
     */
    public enum AppliedTo {
        ;
    }
    public enum Cleanup {
        ;
    }
    public enum ValueType {
        ;
    }
}
