/*
 * Groups three read-only DriverOperation objects, for the first Euler angle, Z translation and
 * point on curve.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DriverMultiOperations extends garnerix.TaggedObject {
    public DriverOperation motionEulerAngle1() throws NXException, RemoteException;
    public DriverOperation motionTranslationZ() throws NXException, RemoteException;
    public DriverOperation motionPointOnCurve() throws NXException, RemoteException;

}
