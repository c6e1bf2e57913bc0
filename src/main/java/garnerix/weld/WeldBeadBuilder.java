/*
 * Builds a weld bead from top and bottom part collectors and from path and size entries. newPath
 * and newSize return WeldBeadPathBuilder and WeldBeadSizeBuilder objects. pathList and sizeList
 * return lists whose append, insert and setContents take exactly those element types, so entries
 * made by the first two methods can be placed in the matching list. Bead location, face inference,
 * output and bead type are enum settings; distance tolerance and tangent angle are doubles; a
 * Spline preview path can be read or created.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Spline;

public interface WeldBeadBuilder extends garnerix.Builder {
    public ScCollector selectTopParts() throws NXException, java.rmi.RemoteException;
    public WeldBeadBuilder.BeadLocationMethod beadLocation() throws NXException, java.rmi.RemoteException;
    public void setBeadLocation(WeldBeadBuilder.BeadLocationMethod location) throws NXException, java.rmi.RemoteException;
    public WeldBeadBuilder.FaceInferMethodType faceInferMethod() throws NXException, java.rmi.RemoteException;
    public void setFaceInferMethod(WeldBeadBuilder.FaceInferMethodType faceInfer) throws NXException, java.rmi.RemoteException;
    public WeldBeadBuilder.OutputTypes outputType() throws NXException, java.rmi.RemoteException;
    public void setOutputType(WeldBeadBuilder.OutputTypes outType) throws NXException, java.rmi.RemoteException;
    public boolean extendToBoundary() throws NXException, java.rmi.RemoteException;
    public void setExtendToBoundary(boolean extendBeadToTransUnderSurface) throws NXException, java.rmi.RemoteException;
    /**
     * Bottom parts are a separate collector from selectTopParts, and neither has a setter here.
     */
    public ScCollector selectBottomParts() throws NXException, java.rmi.RemoteException;
    public WeldBeadPathBuilderList pathList() throws NXException, java.rmi.RemoteException;
    public WeldBeadSizeBuilderList sizeList() throws NXException, java.rmi.RemoteException;
    public CharacteristicsBuilder characteristics() throws NXException, java.rmi.RemoteException;
    /**
     * Distance tolerance and tangent angle are plain doubles that are set directly, not through
     * Expression objects.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distTolerance) throws NXException, java.rmi.RemoteException;
    public double tangentAngle() throws NXException, java.rmi.RemoteException;
    public void setTangentAngle(double tangentAngle) throws NXException, java.rmi.RemoteException;
    public WeldBeadBuilder.Types type() throws NXException, java.rmi.RemoteException;
    public void setType(WeldBeadBuilder.Types type) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a WeldBeadPathBuilder, the element type that the list from pathList holds.
     */
    public WeldBeadPathBuilder newPath() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a WeldBeadSizeBuilder, the element type that the list from sizeList holds.
     */
    public WeldBeadSizeBuilder newSize() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the preview path as a Spline; createPreviewPath below has the same return type.
     */
    public Spline getPreviewPath() throws NXException, java.rmi.RemoteException;
    public Spline createPreviewPath() throws NXException, java.rmi.RemoteException;
    public enum BeadLocationMethod {
        ;
    }
    public enum FaceInferMethodType {
        ;
    }
    public enum OutputTypes {
        ;
    }
    public enum Types {
        ;
    }
}
