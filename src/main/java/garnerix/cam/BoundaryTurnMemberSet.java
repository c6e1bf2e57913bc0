/*
 * Extends BoundaryMemberSet with per-member settings and hands out the sub-builders that hold the
 * rest: two corners, an offset, two fine-finish corners, a fine-finish offset, a custom feed and
 * path events. Only ignoreMember, concaveCorners and ignoreFineFinishOffset are set directly here,
 * and no sub-builder getter has a matching setter.
 */
package garnerix.cam;



public interface BoundaryTurnMemberSet extends garnerix.cam.BoundaryMemberSet {
    public boolean ignoreMember() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIgnoreMember(boolean ignoreMember) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConcaveCorners(garnerix.cam.BoundaryTurnMemberSet.ConcaveCornersTypeValue concaveCorners) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * corner1 and corner2 return the same BoundaryTurnMemberCorner type, as do fineFinishCorner1
     * and fineFinishCorner2, so which method is called decides which corner is changed.
     */
    public garnerix.cam.BoundaryTurnMemberCorner corner1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberCorner corner2() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberOffset offsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishCorner fineFinishCorner1() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishCorner fineFinishCorner2() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFineFinishOffset fineFinishOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberFeed customFeed() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryTurnMemberEvents events() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ignoreFineFinishOffset is also declared on BoundaryTurnSet, so the flag exists at both the
     * member and the set level.
     */
    public boolean ignoreFineFinishOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIgnoreFineFinishOffset(boolean ignoreFineFinishOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ConcaveCornersTypeValue {
        ;
    }
}
