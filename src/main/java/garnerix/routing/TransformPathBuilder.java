/*
 * Builder contract for moving or copying route paths. It holds two RouteObjectCollector selections
 * (paths and an attribute reference), a ModlMotion transform, a move-or-copy option with a copy
 * count, and several boolean flags, each with a getter and a setter. Dragging is exposed as
 * startDrag, dragByTransform taking a translation vector and a 3x3 matrix, and stopDrag. Copied
 * results are read back one set at a time with getIthSetOfObjects. Connected parts and the copied
 * or omitted attribute lists can be edited on the builder. Every method declares RemoteException
 * and NXException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

public interface TransformPathBuilder extends garnerix.Builder {
    public RouteObjectCollector pathSelection() throws RemoteException, NXException;
    public RouteObjectCollector attributeReferenceSelection() throws RemoteException, NXException;
    public ModlMotion transform() throws RemoteException, NXException;
    public TransformOption moveOrCopyOption() throws RemoteException, NXException;
    public void setMoveOrCopyOption(TransformOption moveOrCopyOption) throws RemoteException, NXException;
    public int numberOfCopies() throws RemoteException, NXException;
    public void setNumberOfCopies(int numberOfCopies) throws RemoteException, NXException;
    public boolean moveWithExtensionSegments() throws RemoteException, NXException;
    public void setCopyConnectedParts(boolean copyConnectedParts) throws RemoteException, NXException;
    public boolean copyConnectedParts() throws RemoteException, NXException;
    public void setMoveWithExtensionSegments(boolean moveWithExtensionSegments) throws RemoteException, NXException;
    public boolean checkForDuplicates() throws RemoteException, NXException;
    public void setCheckForDuplicates(boolean checkForDuplicates) throws RemoteException, NXException;
    /**
     * Paired with stopDrag; dragByTransform between them takes the same translation-plus-matrix
     * shape as setCopyTransform.
     */
    public void startDrag() throws RemoteException, NXException;
    public void dragByTransform(Vector3d translation, Matrix3x3 matrix) throws RemoteException, NXException;
    public void stopDrag() throws RemoteException, NXException;
    public void destroyAllPreviewObjects() throws RemoteException, NXException;
    /**
     * Takes the same translation vector and Matrix3x3 pair as dragByTransform.
     */
    public void setCopyTransform(Vector3d translation, Matrix3x3 matrix) throws RemoteException, NXException;
    /**
     * Indexed by a plain int; this contract states no valid range, so bounds checking is left to
     * the implementation behind it.
     */
    public NXObject[] getIthSetOfObjects(int i) throws RemoteException, NXException;
    public void detachSelectedPath() throws RemoteException, NXException;
    public void attachSelectedPath() throws RemoteException, NXException;
    public boolean acrossAssemblies() throws RemoteException, NXException;
    public void setAcrossAssemblies(boolean acrossAssemblies) throws RemoteException, NXException;
    public void removeConnectedPartsInBuilder() throws RemoteException, NXException;
    public void addConnectedPartsInBuilder() throws RemoteException, NXException;
    /**
     * Takes parts to remove and parts to add as two arrays in one call, alongside the separate
     * no-argument remove and add methods above.
     */
    public void updateConnectedPartList(NXObject[] selectedPartListToRemove, NXObject[] selectedPartListToAdd) throws RemoteException, NXException;
    public void updateSelObjectsVector() throws RemoteException, NXException;
    public void setCollisionObject(NXObject collisionObject) throws RemoteException, NXException;
    public CharacteristicList getCopiedAttributes() throws RemoteException, NXException;
    public void setCopiedAttributes(CharacteristicList attrs) throws RemoteException, NXException;
    public CharacteristicList getOmittedAttributes() throws RemoteException, NXException;
    public void setOmittedAttributes(CharacteristicList attrs) throws RemoteException, NXException;
    public enum TransformOption {
        ;
    }
}
