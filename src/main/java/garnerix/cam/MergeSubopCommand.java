/*
 * Holds two int arrays, target regions and tool regions, each read through a getter and replaced
 * whole through a setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MergeSubopCommand extends garnerix.TaggedObject {
    public int[] getTargetRegions() throws NXException, RemoteException;
    public void setTargetRegions(int[] targetRegions) throws NXException, RemoteException;
    public int[] getToolRegions() throws NXException, RemoteException;
    public void setToolRegions(int[] toolRegions) throws NXException, RemoteException;

}
