/*
 * Declares a builder with two boolean switches and an int hover delay, each with a getter and a
 * setter, plus validate to check the settings as a whole.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DimensionWorkflowBuilder extends garnerix.TaggedObject {
    public boolean enableDirectedDimension() throws NXException, RemoteException;
    public void setEnableDirectedDimension(boolean enableDirectedDimension) throws NXException, RemoteException;
    /**
     * The delay is an int and the signature gives no unit; the type does not exclude negative
     * values.
     */
    public int hoverSceneDialogDelay() throws NXException, RemoteException;
    public void setHoverSceneDialogDelay(int hoverSceneDialogDelay) throws NXException, RemoteException;
    public boolean automaticCreationIntersectionSymbol() throws NXException, RemoteException;
    public void setAutomaticCreationIntersectionSymbol(boolean automaticCreationIntersectionSymbol) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
