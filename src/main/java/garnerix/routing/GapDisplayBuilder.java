/*
 * Declares a builder contract whose two operations take the same seven arguments: two lines, a gap
 * thickness, start and end points, and two boolean flags. Either operation may throw NXException
 * or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point3d;

public interface GapDisplayBuilder extends garnerix.Builder {
    public void createBuilder(Line firstLine, Line secondLine, double gapThickness, Point3d startPoint, Point3d endPoint, boolean isSegmentInteriorPart, boolean isSegementTerminalPart) throws NXException, RemoteException;
    public void setBuilderData(Line firstLine, Line secondLine, double gapThickness, Point3d startPoint, Point3d endPoint, boolean isSegmentInteriorPart, boolean isSegementTerminalPart) throws NXException, RemoteException;

}
