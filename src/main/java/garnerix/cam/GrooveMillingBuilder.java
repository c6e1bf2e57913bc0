/*
 * Extends VolumeBased25DMillingOperationBuilder with three groove settings. Level sequencing is a
 * nested enum with a setter, the axial stepover is a StepoverBuilder edited in place, and the
 * groove geometry is a read-only MachiningFeatureGeometry.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cam.fbm.MachiningFeatureGeometry;

public interface GrooveMillingBuilder extends garnerix.cam.VolumeBased25DMillingOperationBuilder {
    public GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;
    public void setLevelSequencing(GrooveMillingBuilder.LevelSequencingType value) throws NXException, RemoteException;
    public StepoverBuilder axialStepover() throws NXException, RemoteException;
    public MachiningFeatureGeometry grooveGeometry() throws NXException, RemoteException;
    public enum LevelSequencingType {
        ;
    }
}
