/*
 * Adds two things to CylindricalMillingBuilder. The first is a level sequencing setting typed by
 * the enum nested in GrooveMillingBuilder. The second is a read-only InheritableToolDepBuilder for
 * the offset from the start diameter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RadialGrooveMillingBuilder extends garnerix.cam.CylindricalMillingBuilder {
    public GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;
    public void setLevelSequencing(GrooveMillingBuilder.LevelSequencingType levelSequencing) throws NXException, RemoteException;
    public InheritableToolDepBuilder offsetFromStartDiameter() throws NXException, RemoteException;

}
