/*
 * Builder proxy for a leader line that exposes stub, vertical alignment, arrow, bend-point and
 * terminator settings as native getter and setter pairs. The terminator is set from loose values
 * but read back as a single TerminatorData object.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

public class LeaderLineBuilder_impl extends SheetElementBuilder_impl implements LeaderLineBuilder
{
    public LeaderLineBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
    public native double stubLength() throws NXException, RemoteException;
    public native void setStubLength(double value) throws NXException, RemoteException;
    public native DiagrammingStubsides stubSides() throws NXException, RemoteException;
    public native void setStubSides(DiagrammingStubsides value) throws NXException, RemoteException;
    public native LeaderLineBuilder.VerticalAlignmentOption verticalAlignment() throws NXException, RemoteException;
    public native void setVerticalAlignment(LeaderLineBuilder.VerticalAlignmentOption value) throws NXException, RemoteException;
    public native DiagrammingArrowtype arrowType() throws NXException, RemoteException;
    public native void setArrowType(DiagrammingArrowtype value) throws NXException, RemoteException;
    public native Point2d[] getBendPoints() throws NXException, RemoteException;
    /**
     * Bend points travel as a whole Point2d array, and no call here adds or moves a single point.
     */
    public native void setBendPoints(Point2d[] origins) throws NXException, RemoteException;
    /**
     * One call supplies the terminating element, a port id, a world-coordinate position and a
     * direction given as separate x and y components.
     */
    public native void setTerminator(SheetElement terminatingObject, int portId, double xWorldCoord, double yWorldCoord, double xDir, double yDir) throws NXException, RemoteException;
    public native LeaderLineBuilder.TerminatorData getTerminator() throws NXException, RemoteException;
}
