/*
 * Holds only name and description; TBSShapeRestrictAreaBuilder adds the shape settings.
 */
package garnerix.cae.optimization;

import garnerix.NXException;

public interface TBSRestrictAreaBuilder extends garnerix.Builder {
    public NameDescription nameDescription() throws NXException, java.rmi.RemoteException;

}
