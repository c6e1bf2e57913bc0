/*
 * Builder whose only member returns output references as a PartGeometryCopyBuilder rather than as
 * a references builder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.PartGeometryCopyBuilder;

public interface PartModuleOutputBuilder1 extends garnerix.Builder {
    public PartGeometryCopyBuilder outputReferences1() throws NXException, RemoteException;

}
