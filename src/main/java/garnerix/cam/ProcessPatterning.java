/*
 * Configures patterning of a process from a PatternFeature, plus two boolean switches. One switch
 * covers patterning the MCS and the other covers output for subroutines. Each of the three
 * settings has its own getter and setter, and the interface fixes no order between them.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.PatternFeature;

public interface ProcessPatterning extends garnerix.cam.BaseBuilder {
    public PatternFeature feature() throws NXException, RemoteException;
    public void setFeature(PatternFeature feature) throws NXException, RemoteException;
    public boolean patternMcs() throws NXException, RemoteException;
    public void setPatternMcs(boolean patternMcs) throws NXException, RemoteException;
    public boolean outputForSubroutines() throws NXException, RemoteException;
    public void setOutputForSubroutines(boolean outputForSubroutines) throws NXException, RemoteException;

}
