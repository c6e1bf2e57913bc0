/*
 * Remote factory for four aero builders: each create method takes a feature of the matching type
 * and returns its builder. The collection reports its own identity both as a Tag and as an int,
 * and the interface extends java.rmi.Remote directly.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AeroCollection extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroFlangeBuilder createAeroFlangeBuilder(garnerix.features.AeroFlange input) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AeroRibBuilder createAeroRibBuilder(garnerix.features.AeroRib input) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.StepBuilder createStepBuilder(garnerix.features.Step input) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.ShelfBuilder createShelfBuilder(garnerix.features.Shelf input) throws garnerix.NXException, java.rmi.RemoteException;

}
