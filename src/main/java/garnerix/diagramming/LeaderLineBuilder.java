/*
 * Declares a SheetElementBuilder for leader lines. Stub length, stub sides, vertical alignment and
 * arrow type are getter/setter pairs. Bend points are exchanged as whole Point2d arrays. The
 * terminator is written from separate scalar arguments and read back as one TerminatorData.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface LeaderLineBuilder extends garnerix.diagramming.SheetElementBuilder {
    public double stubLength() throws NXException, RemoteException;
    public void setStubLength(double value) throws NXException, RemoteException;
    public DiagrammingStubsides stubSides() throws NXException, RemoteException;
    public void setStubSides(DiagrammingStubsides value) throws NXException, RemoteException;
    public LeaderLineBuilder.VerticalAlignmentOption verticalAlignment() throws NXException, RemoteException;
    public void setVerticalAlignment(LeaderLineBuilder.VerticalAlignmentOption value) throws NXException, RemoteException;
    public DiagrammingArrowtype arrowType() throws NXException, RemoteException;
    public void setArrowType(DiagrammingArrowtype value) throws NXException, RemoteException;
    /**
     * Bend points travel as whole arrays, so changing one point means reading, editing and setting
     * the full array.
     */
    public Point2d[] getBendPoints() throws NXException, RemoteException;
    public void setBendPoints(Point2d[] origins) throws NXException, RemoteException;
    /**
     * setTerminator takes six arguments in one call: an element, an int port id and four doubles.
     * getTerminator returns the result bundled in a TerminatorData, so writing and reading use
     * different shapes.
     */
    public void setTerminator(SheetElement terminatingObject, int portId, double xWorldCoord, double yWorldCoord, double xDir, double yDir) throws NXException, RemoteException;
    public LeaderLineBuilder.TerminatorData getTerminator() throws NXException, RemoteException;
    public enum DiagrammingArrowtype {
        ;
    }
    public enum DiagrammingStubsides {
        ;
    }
    public static class TerminatorData {
    }
    public enum VerticalAlignmentOption {
        ;
    }
}
