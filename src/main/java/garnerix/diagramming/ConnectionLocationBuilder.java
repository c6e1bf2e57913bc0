/*
 * Extends LocationBuilder with an int segment identifier that has its own getter and setter.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectionLocationBuilder extends garnerix.diagramming.LocationBuilder {
    public int segmentIdentifier() throws NXException, RemoteException;
    public void setSegmentIdentifier(int value) throws NXException, RemoteException;

}
