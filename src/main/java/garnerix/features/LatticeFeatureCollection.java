/*
 * Remote entry point that reports its tag and tag value and creates a LatticeBuilder for a given
 * Lattice feature.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface LatticeFeatureCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LatticeBuilder createLatticeBuilder(Lattice lattice) throws NXException, RemoteException;

}
