/*
 * Defines a remote interface that extends java.rmi.Remote directly; it exposes an object's tag and
 * numeric tag value and sets one show flag at a time for a displayable object.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;

public interface SurfaceAnalysisDisplay extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setShowFlag(DisplayableObject displayableObject, SurfaceAnalysisDisplay.ShowFlagType flag, boolean show) throws NXException, RemoteException;
    public enum ShowFlagType {
        ;
    }
}
