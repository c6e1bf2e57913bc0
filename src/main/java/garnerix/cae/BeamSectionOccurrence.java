/*
 * A BeamSection that also returns a prototypeSection, which is itself a BeamSection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BeamSectionOccurrence extends garnerix.cae.BeamSection {
    public BeamSection prototypeSection() throws NXException, RemoteException;

}
