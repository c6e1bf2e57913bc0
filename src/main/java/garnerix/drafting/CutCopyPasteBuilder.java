/*
 * Defines a Builder for cut, copy and paste in drafting. It keeps a paste type and an operation
 * mode for the originals, both from nested enums, plus the source and output selections, a
 * destination view, a default target point, an optional plane that limits motion, and a motion
 * object. Leader handling is delegated to the sub-builder returned by cutCopyPasteLeader.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutCopyPasteBuilder extends garnerix.Builder {
    public TypePaste pasteType() throws NXException, RemoteException;
    public void setPasteType(TypePaste value) throws NXException, RemoteException;
    public garnerix.geometricutilities.ModlMotion transform() throws NXException, RemoteException;
    public garnerix.View destinationView() throws NXException, RemoteException;
    public void setDestinationView(garnerix.View value) throws NXException, RemoteException;
    public garnerix.Point3d getDefaultToPoint() throws NXException, RemoteException;
    public void setDefaultToPoint(garnerix.Point3d point) throws NXException, RemoteException;
    /**
     * objectsToCopy and outputObjects return selection lists that have no setters, so their
     * contents are changed through the returned lists.
     */
    public garnerix.SelectTaggedObjectList objectsToCopy() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList outputObjects() throws NXException, RemoteException;
    public garnerix.Plane planeToRestrictMotion() throws NXException, RemoteException;
    public void setPlaneToRestrictMotion(garnerix.Plane value) throws NXException, RemoteException;
    /**
     * This takes a 3x3 matrix and a translation vector. CutCopyPasteLeaderBuilder declares the
     * same signature, as it does for destinationView.
     */
    public void setMoveOnCommit(garnerix.Matrix3x3 matrixTranspose, garnerix.Vector3d translation) throws NXException, RemoteException;
    public void initPaste() throws NXException, RemoteException;
    public TypeOperation originals() throws NXException, RemoteException;
    public void setOriginals(TypeOperation value) throws NXException, RemoteException;
    public CutCopyPasteLeaderBuilder cutCopyPasteLeader() throws NXException, RemoteException;
    public enum TypeOperation {
        ;
    }
    public enum TypePaste {
        ;
    }
}
