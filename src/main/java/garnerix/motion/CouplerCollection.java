package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of couplers. It is iterated with _find_next, searched by name, and provides one
 * builder factory per coupler subtype. findObject returns the base Coupler type, so a caller must
 * cast the result to CouplerGear, CouplerRckpn or CouplerCable before passing it to the matching
 * factory.
 */
public interface CouplerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CouplerGearBuilder createCouplerGearBuilder(CouplerGear coupler) throws NXException, RemoteException;
    public CouplerRckpnBuilder createCouplerRckpnBuilder(CouplerRckpn coupler) throws NXException, RemoteException;
    public CouplerCableBuilder createCouplerCableBuilder(CouplerCable coupler) throws NXException, RemoteException;
    public Coupler findObject(String name) throws NXException, RemoteException;

}
