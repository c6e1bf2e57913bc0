/*
 * Holds an integer count of finish passes. The stepover for those passes is returned as an
 * InheritableToolDepBuilder, which is edited in place.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FinishPassesBuilder extends garnerix.TaggedObject {
    public int numberOfFinishPasses() throws NXException, RemoteException;
    public void setNumberOfFinishPasses(int numberOfFinishPasses) throws NXException, RemoteException;
    public InheritableToolDepBuilder finishStepoverBuilder() throws NXException, RemoteException;

}
