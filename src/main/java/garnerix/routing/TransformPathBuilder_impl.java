/*
 * Native-backed builder for moving or copying selected route paths, with options for move-or-copy
 * mode, copy count, connected parts, extension segments, duplicate checking and assembly scope.
 * Paths come in through the pathSelection collector and the transform through a ModlMotion object.
 * Interactive preview runs through the drag methods, and copied objects are read back one set at a
 * time. The class declares no fields, so all of this state lives behind the native calls.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.geometricutilities.ModlMotion;

public class TransformPathBuilder_impl extends Builder_impl implements TransformPathBuilder
{
   public TransformPathBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }

public native RouteObjectCollector pathSelection() throws RemoteException, NXException;
public native RouteObjectCollector attributeReferenceSelection() throws RemoteException, NXException;
/**
 * Returns the ModlMotion that describes the transform. setCopyTransform instead passes a
 * translation and a 3x3 matrix directly.
 */
public native ModlMotion transform() throws RemoteException, NXException;
public native TransformOption moveOrCopyOption() throws RemoteException, NXException;
public native void setMoveOrCopyOption(TransformOption moveOrCopyOption) throws RemoteException, NXException;
public native int numberOfCopies() throws RemoteException, NXException;
public native void setNumberOfCopies(int numberOfCopies) throws RemoteException, NXException;
public native boolean moveWithExtensionSegments() throws RemoteException, NXException;
public native void setCopyConnectedParts(boolean copyConnectedParts) throws RemoteException, NXException;
public native boolean copyConnectedParts() throws RemoteException, NXException;
public native void setMoveWithExtensionSegments(boolean moveWithExtensionSegments) throws RemoteException, NXException;
public native boolean checkForDuplicates() throws RemoteException, NXException;
public native void setCheckForDuplicates(boolean checkForDuplicates) throws RemoteException, NXException;
/**
 * The drag calls keep no Java-side state, so any required order among startDrag, dragByTransform
 * and stopDrag is not enforced here. dragByTransform takes the same translation-plus-matrix pair
 * as setCopyTransform.
 */
public native void startDrag() throws RemoteException, NXException;
public native void dragByTransform(Vector3d translation, Matrix3x3 matrix) throws RemoteException, NXException;
public native void stopDrag() throws RemoteException, NXException;
public native void destroyAllPreviewObjects() throws RemoteException, NXException;
public native void setCopyTransform(Vector3d translation, Matrix3x3 matrix) throws RemoteException, NXException;
/**
 * The index i reaches native code with no Java range check, and each call returns one set of
 * objects as an array.
 */
public native NXObject[] getIthSetOfObjects(int i) throws RemoteException, NXException;
public native void detachSelectedPath() throws RemoteException, NXException;
public native void attachSelectedPath() throws RemoteException, NXException;
public native boolean acrossAssemblies() throws RemoteException, NXException;
public native void setAcrossAssemblies(boolean acrossAssemblies) throws RemoteException, NXException;
public native void removeConnectedPartsInBuilder() throws RemoteException, NXException;
public native void addConnectedPartsInBuilder() throws RemoteException, NXException;
/**
 * Takes both changes in one call, an array of parts to remove and an array to add, unlike the
 * parameterless remove and add methods above.
 */
public native void updateConnectedPartList(NXObject[] selectedPartListToRemove, NXObject[] selectedPartListToAdd) throws RemoteException, NXException;
public native void updateSelObjectsVector() throws RemoteException, NXException;
public native void setCollisionObject(NXObject collisionObject) throws RemoteException, NXException;
public native CharacteristicList getCopiedAttributes() throws RemoteException, NXException;
public native void setCopiedAttributes(CharacteristicList attrs) throws RemoteException, NXException;
public native CharacteristicList getOmittedAttributes() throws RemoteException, NXException;
public native void setOmittedAttributes(CharacteristicList attrs) throws RemoteException, NXException;

}
