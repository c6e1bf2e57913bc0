/*
 * Adds an alignedCenterlines switch, an Offset method with its offset object and distance, and an
 * inherit selection to the base 3D centerline builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Centerline3dBuilder extends garnerix.annotations.BaseCenterline3dBuilder {
    public boolean alignedCenterlines() throws NXException, RemoteException;
    public void setAlignedCenterlines(boolean alignedCenterlines) throws NXException, RemoteException;
    /**
     * The Offset here is nested in this interface, so it is a different type from
     * Centerline2dBuilder.Offset.
     */
    public Offset offsetMethod() throws NXException, RemoteException;
    public void setOffsetMethod(Offset offset) throws NXException, RemoteException;
    public garnerix.SelectNXObject offsetObject() throws NXException, RemoteException;
    public double offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(double distance) throws NXException, RemoteException;
    public garnerix.SelectNXObject inherit() throws NXException, RemoteException;
    public enum Offset {
        ;
    }
}
