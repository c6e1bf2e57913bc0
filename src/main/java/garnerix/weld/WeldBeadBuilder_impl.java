/*
 * A native-backed builder for a weld bead. It reads and sets the top and bottom part collectors,
 * the bead location, face inference, output type, bead type and tolerances. The bead's paths and
 * cross-section sizes are held in two separate lists, returned by pathList and sizeList. New
 * element builders come from newPath and newSize, and preview geometry comes back as a Spline.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Spline;

public class WeldBeadBuilder_impl extends Builder_impl implements WeldBeadBuilder
  {
    /**
     * This follows the same pattern as the other weld builders: base construction first, then the
     * library load that every native method below depends on.
     */
    public WeldBeadBuilder_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    /**
     * There is no setter, so parts are chosen by editing the returned ScCollector.
     * selectBottomParts works the same way for the other side.
     */
    public native ScCollector selectTopParts() throws NXException , java.rmi.RemoteException ;
    public native WeldBeadBuilder.BeadLocationMethod beadLocation() throws NXException , java.rmi.RemoteException ;
    public native void setBeadLocation(WeldBeadBuilder.BeadLocationMethod location) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadBuilder.FaceInferMethodType faceInferMethod() throws NXException , java.rmi.RemoteException ;
    public native void setFaceInferMethod(WeldBeadBuilder.FaceInferMethodType faceInfer) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadBuilder.OutputTypes outputType() throws NXException , java.rmi.RemoteException ;
    public native void setOutputType(WeldBeadBuilder.OutputTypes outType) throws NXException , java.rmi.RemoteException ;
    public native boolean extendToBoundary() throws NXException , java.rmi.RemoteException ;
    public native void setExtendToBoundary(boolean extendBeadToTransUnderSurface) throws NXException , java.rmi.RemoteException ;
    public native ScCollector selectBottomParts() throws NXException , java.rmi.RemoteException ;
    /**
     * pathList holds WeldBeadPathBuilder elements and sizeList holds WeldBeadSizeBuilder elements,
     * which are the types that newPath and newSize return.
     */
    public native WeldBeadPathBuilderList pathList() throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilderList sizeList() throws NXException , java.rmi.RemoteException ;
    public native CharacteristicsBuilder characteristics() throws NXException , java.rmi.RemoteException ;
    /**
     * The distance tolerance and the tangent angle are plain doubles, and the Java side makes no
     * range check on either.
     */
    public native double distanceTolerance() throws NXException , java.rmi.RemoteException ;
    public native void setDistanceTolerance(double distTolerance) throws NXException , java.rmi.RemoteException ;
    public native double tangentAngle() throws NXException , java.rmi.RemoteException ;
    public native void setTangentAngle(double tangentAngle) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadBuilder.Types type() throws NXException , java.rmi.RemoteException ;
    public native void setType(WeldBeadBuilder.Types type) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadPathBuilder newPath() throws NXException , java.rmi.RemoteException ;
    public native WeldBeadSizeBuilder newSize() throws NXException , java.rmi.RemoteException ;
    /**
     * getPreviewPath and createPreviewPath have identical signatures and both return a Spline.
     * Which one builds new geometry is decided in native code.
     */
    public native Spline getPreviewPath() throws NXException , java.rmi.RemoteException ;
    public native Spline createPreviewPath() throws NXException , java.rmi.RemoteException ;
}
