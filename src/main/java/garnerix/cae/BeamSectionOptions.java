/*
 * Declares transient options for a beam section: a taper flag, a taper-chaining flag, and fore and
 * aft BeamSection references. Each is a setter/getter pair with the setter listed first.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BeamSectionOptions extends garnerix.TransientObject {
    public void setBeamSectionTapered(boolean beamSectionTapered) throws NXException, RemoteException;
    public boolean beamSectionTapered() throws NXException, RemoteException;
    public void setBeamSectionTaperedChaining(boolean beamSectionTaperedChaining) throws NXException, RemoteException;
    public boolean beamSectionTaperedChaining() throws NXException, RemoteException;
    /**
     * Fore and aft sections are set independently, and this type does not require them to match or
     * differ.
     */
    public void setBeamForeSection(BeamSection beamForeSection) throws NXException, RemoteException;
    public BeamSection beamForeSection() throws NXException, RemoteException;
    public void setBeamAftSection(BeamSection beamAftSection) throws NXException, RemoteException;
    public BeamSection beamAftSection() throws NXException, RemoteException;

}
