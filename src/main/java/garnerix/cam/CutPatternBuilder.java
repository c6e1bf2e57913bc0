/*
 * Holds one cut pattern choice of type CutPatternBuilder.Types, read with cutPattern and written
 * with setCutPattern.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutPatternBuilder extends garnerix.TaggedObject {
    public CutPatternBuilder.Types cutPattern() throws NXException, RemoteException;
    public void setCutPattern(CutPatternBuilder.Types expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
