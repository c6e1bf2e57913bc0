/*
 * Remote object that hands out two curve builders, one for 3D blend curves and one for 3D offset
 * curves, and returns its tag as an object and as an int.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface CAMDataManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BlendCurve3DBuilder createBlendCurve3dBuilder() throws NXException, RemoteException;
    public OffsetCurve3DBuilder createOffsetCurve3dBuilder() throws NXException, RemoteException;

}
