/*
 * Accessor for XYZ function data split into sections: askSectionCount gives the number of
 * sections, and askSectionDisplayData reads one section by index.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface XYZFunctionDataAccessor extends garnerix.cae.xyplot.IFunctionDataAccessor {
    public int askSectionCount() throws NXException, RemoteException;
    public AskSectionDisplayData askSectionDisplayData(int sectionIndex) throws NXException, RemoteException;
    public static class AskSectionDisplayData {
    }
}
