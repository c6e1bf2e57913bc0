/*
 * Extends NXObject rather than a builder type and holds one end-corner setting typed by
 * MemberBuilder.EndCornerTypes, the same enum MemberBuilder uses for its start and end corners;
 * EditCornerBuilder hands out arrays of these nodes.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CornerNodeBuilder extends garnerix.NXObject {
    public MemberBuilder.EndCornerTypes endCorner() throws NXException, RemoteException;
    public void setEndCorner(MemberBuilder.EndCornerTypes endCorner) throws NXException, RemoteException;

}
