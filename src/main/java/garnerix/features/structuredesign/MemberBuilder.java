/*
 * Member builder extending FeatureParmsBuilder, so the two tolerances come along. It holds stock
 * data, an int alternate origin, a path-geometry collector, start and end corner types, a file
 * name and a rotate-angle expression; flipX and flipY act with no arguments and return nothing.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface MemberBuilder extends garnerix.features.structuredesign.FeatureParmsBuilder {
    /**
     * stockData, alternateOrigin and the two flips repeat EditStockBuilder's signatures, so both
     * builders expose stock the same way.
     */
    public FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
    public int alternateOrigin() throws NXException, RemoteException;
    public void setAlternateOrigin(int alternateOrigin) throws NXException, RemoteException;
    public ScCollector pathGeometry() throws NXException, RemoteException;
    public MemberBuilder.EndCornerTypes endCornerStart() throws NXException, RemoteException;
    public void setEndCornerStart(MemberBuilder.EndCornerTypes endCornerStart) throws NXException, RemoteException;
    public MemberBuilder.EndCornerTypes endCornerEnd() throws NXException, RemoteException;
    public void setEndCornerEnd(MemberBuilder.EndCornerTypes endCornerEnd) throws NXException, RemoteException;
    public String fileName() throws NXException, RemoteException;
    public void setFileName(String fileName) throws NXException, RemoteException;
    public void flipX() throws NXException, RemoteException;
    public void flipY() throws NXException, RemoteException;
    /**
     * No setter exists for rotateAngle; the angle is changed through the returned Expression.
     */
    public Expression rotateAngle() throws NXException, RemoteException;
    /**
     * Shared by endCornerStart, endCornerEnd, CornerNodeBuilder and
     * EditCornerBuilder.setEndCorner.
     */
    public enum EndCornerTypes {
        ;
    }
}
