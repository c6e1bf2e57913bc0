/*
 * Tagged remote object holding plot preference values as getter and setter pairs: the target
 * window option, the new window choice, a flag for updating overlaying axis limits, integer
 * maximums for stacked sub-graphs and for legends per graph, and an AFU record Z value typed by an
 * enum nested in DataManager. save() is a separate call that takes no arguments.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.ftk.DataManager;

public interface Preference extends garnerix.TaggedObject {
    public TargetGraphicWindowOption targetWindowSetting() throws NXException, RemoteException;
    public void setTargetWindowSetting(TargetGraphicWindowOption value) throws NXException, RemoteException;
    public NewWindowChoice newWindowSetting() throws NXException, RemoteException;
    public void setNewWindowSetting(NewWindowChoice value) throws NXException, RemoteException;
    public boolean updateOverlayingAxisLimitsAutomatically() throws NXException, RemoteException;
    public void setUpdateOverlayingAxisLimitsAutomatically(boolean value) throws NXException, RemoteException;
    public int maximumSubGraphsInStack() throws NXException, RemoteException;
    public void setMaximumSubGraphsInStack(int value) throws NXException, RemoteException;
    public int maximumLegendsInGraph() throws NXException, RemoteException;
    public void setMaximumLegendsInGraph(int value) throws NXException, RemoteException;
    public DataManager.AfuRecordZValue afuRecordZValue() throws NXException, RemoteException;
    public void setAfuRecordZValue(DataManager.AfuRecordZValue value) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so a caller learns of failure only through
     * NXException or RemoteException.
     */
    public void save() throws NXException, RemoteException;
    public enum NewWindowChoice {
        ;
    }
    public enum TargetGraphicWindowOption {
        ;
    }
}
