/*
 * Holds a single boolean, the FEM geometry save option, read and written remotely;
 * RSEventBuilder.outputSetting returns it.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RSEventOutputSetting extends garnerix.TaggedObject {
    public boolean femGeometrySaveOption() throws NXException, RemoteException;
    public void setFemGeometrySaveOption(boolean femGeometrySaveOption) throws NXException, RemoteException;

}
