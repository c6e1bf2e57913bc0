/*
 * Remote builder holding a ModelingView and a mode, each with its own getter and setter.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.ModelingView;
import garnerix.NXException;

public interface AddRemoveBoxViewBuilder extends garnerix.Builder {
    public ModelingView selectedView() throws NXException, RemoteException;
    public void setSelectedView(ModelingView selectedView) throws NXException, RemoteException;
    public ModeType mode() throws NXException, RemoteException;
    public void setMode(ModeType mode) throws NXException, RemoteException;
    /**
     * Value type read by mode() and written by setMode().
     */
    public enum ModeType {
        ;
    }
}
