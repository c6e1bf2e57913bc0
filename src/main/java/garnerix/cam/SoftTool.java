/*
 * Tool builder that adds read access to a HolderSectionBuilder, with no setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SoftTool extends garnerix.cam.ToolBuilder {
    public garnerix.cam.HolderSectionBuilder holderSection() throws NXException, RemoteException;

}
