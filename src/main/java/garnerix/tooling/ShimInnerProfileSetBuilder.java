/*
 * Builder holding a slug hole profile collector and offset expression, both getter-only, plus a
 * roughOffset flag that can be read and set; each call may throw RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ShimInnerProfileSetBuilder extends garnerix.Builder {
    public garnerix.ScCollector slugHoleProfile() throws garnerix.NXException, RemoteException;
    public garnerix.Expression slugHoleProfileOffset() throws garnerix.NXException, RemoteException;
    public boolean roughOffset() throws garnerix.NXException, RemoteException;
    public void setRoughOffset(boolean roughOffset) throws garnerix.NXException, RemoteException;

}
