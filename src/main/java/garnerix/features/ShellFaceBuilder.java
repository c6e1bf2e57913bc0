/*
 * Exposes three read-only members: collectors for the faces to shell and the faces to pierce, and
 * a thickness Expression. None of them has a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ShellFaceBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector facesToShell() throws NXException, RemoteException;
    public ScCollector facesToPierce() throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;

}
