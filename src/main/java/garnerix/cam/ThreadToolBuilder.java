/*
 * Extends TurningToolBuilder with an insert shape chosen from the nested InsertShapes enum and a
 * tip offset held in an InheritableDoubleBuilder that has no setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface ThreadToolBuilder extends garnerix.cam.TurningToolBuilder {
    public garnerix.cam.ThreadToolBuilder.InsertShapes insertShape() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInsertShape(garnerix.cam.ThreadToolBuilder.InsertShapes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder tipOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public enum InsertShapes {
        ;
    }
}
