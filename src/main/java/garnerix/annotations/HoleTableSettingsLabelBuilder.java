/*
 * Holds hole table label settings on a remote tagged object: an index format, a show-with-leader
 * flag, a relative location, and a string of characters to skip. Each is a getter and setter pair,
 * and validate() reports a boolean; every method can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HoleTableSettingsLabelBuilder extends garnerix.TaggedObject {
    public HoleTableSettingsLabelBuilder.IndexType indexFormat() throws NXException, RemoteException;
    public void setIndexFormat(HoleTableSettingsLabelBuilder.IndexType indexFormat) throws NXException, RemoteException;
    public boolean showLabelWithLeader() throws NXException, RemoteException;
    public void setShowLabelWithLeader(boolean showLabelWithLeader) throws NXException, RemoteException;
    public HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation() throws NXException, RemoteException;
    public void setRelativeLocation(HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation) throws NXException, RemoteException;
    /**
     * The characters to skip travel as one String, not as a list.
     */
    public String charactersToSkip() throws NXException, RemoteException;
    public void setCharactersToSkip(String charactersToSkip) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum IndexType {
        ;
    }
    public enum RelativeLocationType {
        ;
    }
}
