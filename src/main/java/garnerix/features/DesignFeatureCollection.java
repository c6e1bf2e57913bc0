/*
 * Remote collection that extends java.rmi.Remote directly. It reports its Tag and int tag value,
 * and it creates rib and make-solid builders, each from a given feature.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface DesignFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RibBuilder createRibBuilder(Rib feature) throws NXException, RemoteException;
    public MakeSolidBuilder createMakesolidBuilder(MakeSolid feature) throws NXException, RemoteException;

}
