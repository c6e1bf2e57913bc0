/*
 * Exposes an S-shaped law definition: a spine section with an updateSpine call, three on-path
 * dimension-with-value builders for the start, slope and end nodes, and a validate check returning
 * a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;

public interface SShapedLawBuilder extends garnerix.TaggedObject {
    public Section spine() throws NXException, RemoteException;
    public void updateSpine() throws NXException, RemoteException;
    public OnPathDimWithValueBuilder startNode() throws NXException, RemoteException;
    public OnPathDimWithValueBuilder slopeNode() throws NXException, RemoteException;
    public OnPathDimWithValueBuilder endNode() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
