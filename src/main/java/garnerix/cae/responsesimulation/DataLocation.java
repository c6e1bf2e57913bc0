/*
 * Selects where result data is taken on beams, shells and elements, plus an integer layer
 * selection. Each choice has a getter and setter pair.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DataLocation extends garnerix.TaggedObject {
    /**
     * A separate enum for each element kind keeps beam, shell and element choices apart at compile
     * time.
     */
    public DataLocation.Beam beamLocation() throws NXException, RemoteException;
    public void setBeamLocation(DataLocation.Beam beamLocation) throws NXException, RemoteException;
    public DataLocation.Shell shellLocation() throws NXException, RemoteException;
    public void setShellLocation(DataLocation.Shell shellLocation) throws NXException, RemoteException;
    public DataLocation.Element elementLocation() throws NXException, RemoteException;
    public void setElementLocation(DataLocation.Element elementLocation) throws NXException, RemoteException;
    /**
     * Layer is a plain int; this interface states no valid range.
     */
    public int layerSelection() throws NXException, RemoteException;
    public void setLayerSelection(int selectedLayer) throws NXException, RemoteException;
    public enum Beam {
        ;
    }
    public enum Element {
        ;
    }
    public enum Shell {
        ;
    }
}
