/*
 * Builder for one region list item. It holds a RegionPointList region and an offset Expression,
 * both reached through getters, and a region type kept as a plain int with a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.RegionPointList;

public interface RegionListItemBuilder extends garnerix.Builder {
    public RegionPointList region() throws NXException, RemoteException;
    /**
     * The region type is an int rather than an enum, so the interface does not restrict which
     * values are passed.
     */
    public int regionType() throws NXException, RemoteException;
    public void setRegionType(int regionType) throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;

}
