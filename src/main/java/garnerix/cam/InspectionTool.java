/*
 * Inspection tool type that adds to the inspection group contract access to its track point
 * collection and factories for probe tracking builders, each started from a given ProbeTrackPoint.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionTool extends garnerix.cam.InspectionGroup {
    public InspectionTrackPointCollection cmminspectionTrackPointCollection() throws RemoteException;
    public ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;
    public InspectionProbeTrackingBuilder createInspectionProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;

}
