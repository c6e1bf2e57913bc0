/*
 * Declares a builder for a workpiece block. The WorkPieceType block type, the MethodType
 * generation method, the reference Point, the rounding flag and precision, the bounding-box
 * display flag and the Types value are each a get/set pair. The workpiece bodies come back as a
 * SelectBodyList with no setter, and resetSizes takes no arguments and returns no result.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBodyList;

public interface WorkpieceBuilder extends garnerix.Builder {
    /**
     * WorkPieceType, MethodType and Types are unqualified and resolve to the enums nested in this
     * interface.
     */
    public WorkPieceType blockType() throws NXException, RemoteException;
    public void setBlockType(WorkPieceType blockType) throws NXException, RemoteException;
    public MethodType generateMethod() throws NXException, RemoteException;
    public void setGenerateMethod(MethodType generateMethod) throws NXException, RemoteException;
    public void resetSizes() throws NXException, RemoteException;
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point point) throws NXException, RemoteException;
    public SelectBodyList selectWorkPieceBody() throws NXException, RemoteException;
    /**
     * The rounding flag and roundPrecision are independent members, and the precision is a double
     * with no range in its signature.
     */
    public boolean roundDimensionValue() throws NXException, RemoteException;
    public void setRoundDimensionValue(boolean roundDimensionValue) throws NXException, RemoteException;
    public double roundPrecision() throws NXException, RemoteException;
    public void setRoundPrecision(double precision) throws NXException, RemoteException;
    public boolean showBoundbox() throws NXException, RemoteException;
    public void setShowBoundbox(boolean showBoundbox) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public enum MethodType {
        ;
    }
    public enum Types {
        ;
    }
    public enum WorkPieceType {
        ;
    }
}
