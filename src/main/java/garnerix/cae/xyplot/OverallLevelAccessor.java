/*
 * Returns the overall level result in one call, as an AskOverallLevelResultData.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OverallLevelAccessor extends garnerix.TransientObject {
    public AskOverallLevelResultData askOverallLevelResult() throws NXException, RemoteException;
    public static class AskOverallLevelResultData {
    }
}
