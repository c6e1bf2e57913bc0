/*
 * Describes one path of a weld bead. It holds a path Section and start and end positions on that
 * path as OnPathDimensionBuilder objects. It also holds an end-to-start flag, an offset method,
 * in-face and along-normal offset Expressions, and a reverse-offset flag. updatePath returns an
 * UpdatePathData value, getSweepPath returns a Spline, and validate reports a boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Spline;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface WeldBeadPathBuilder extends garnerix.TaggedObject {
    public Section pathSection() throws NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder startPath() throws NXException, java.rmi.RemoteException;
    public OnPathDimensionBuilder endPath() throws NXException, java.rmi.RemoteException;
    public boolean createEndToStart() throws NXException, java.rmi.RemoteException;
    public void setCreateEndToStart(boolean input) throws NXException, java.rmi.RemoteException;
    public WeldBeadPathBuilder.OffsetMethodType offsetMethod() throws NXException, java.rmi.RemoteException;
    public void setOffsetMethod(WeldBeadPathBuilder.OffsetMethodType offsetMethod) throws NXException, java.rmi.RemoteException;
    /**
     * The in-face and along-normal offsets are Expressions without setters; only the offset method
     * and the reverse flag are set directly.
     */
    public Expression offsetInFace() throws NXException, java.rmi.RemoteException;
    public boolean reverseOffsetDirection() throws NXException, java.rmi.RemoteException;
    public void setReverseOffsetDirection(boolean input) throws NXException, java.rmi.RemoteException;
    public Expression offsetAlongNormal() throws NXException, java.rmi.RemoteException;
    public WeldBeadPathBuilder.UpdatePathData updatePath() throws NXException, java.rmi.RemoteException;
    public Spline getSweepPath() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean, so the caller has to test the result; the declared exceptions can still
     * be thrown.
     */
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum OffsetMethodType {
        ;
    }
    /**
     * Return type of updatePath, a public static nested class.
     */
    public static class UpdatePathData {
    }
}
