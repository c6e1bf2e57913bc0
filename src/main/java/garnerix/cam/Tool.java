/*
 * Declares a remote tool that extends NCGroup. It exposes a collection of track points and builds
 * solid, generic or probe tracking builders from a given track point. It can also refresh itself
 * from a library, look up a holder by name and export to a named file.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Tool extends garnerix.cam.NCGroup {
    /**
     * This is the only member that does not declare NXException, so its failures surface as
     * RemoteException.
     */
    public TrackPointCollection camtrackPointCollection() throws RemoteException;
    public SolidTrackingBuilder createSolidTrackingBuilder(SolidTrackPoint trackPoint) throws NXException, RemoteException;
    /**
     * Takes the same SolidTrackPoint argument as createSolidTrackingBuilder but returns a
     * GenericTrackingBuilder instead.
     */
    public GenericTrackingBuilder createGenericTrackingBuilder(SolidTrackPoint trackPoint) throws NXException, RemoteException;
    public ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;
    public void updateFromLibrary() throws NXException, RemoteException;
    public TypeAndSubtypeData getTypeAndSubtype() throws NXException, RemoteException;
    /**
     * The boolean result tells the caller whether retrieving the named holder succeeded.
     */
    public boolean retrieveHolder(String holderName) throws NXException, RemoteException;
    public void exportPart(String filename) throws NXException, RemoteException;
    public static class TypeAndSubtypeData {
    }
}
