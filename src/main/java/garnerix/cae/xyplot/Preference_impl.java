/*
 * Holds plot preferences as a TaggedObject_impl subclass rather than a display-style subclass,
 * with native properties for the target and new graphic window, automatic overlay axis-limit
 * updates, two int maxima for sub-graphs in a stack and legends in a graph, and an afuRecordZValue
 * typed as DataManager.AfuRecordZValue from the ftk package. A native save method takes no
 * arguments. The constructor calls the library loader after the superclass.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.ftk.DataManager;

public class Preference_impl extends TaggedObject_impl implements Preference
{
    public Preference_impl(NXRemotableObject.RemotingProtocol remote) throws RemoteException
    {
        super(remote);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native TargetGraphicWindowOption targetWindowSetting() throws NXException, RemoteException;

    public native void setTargetWindowSetting(TargetGraphicWindowOption value) throws NXException, RemoteException;

    public native NewWindowChoice newWindowSetting() throws NXException, RemoteException;

    public native void setNewWindowSetting(NewWindowChoice value) throws NXException, RemoteException;

    public native boolean updateOverlayingAxisLimitsAutomatically() throws NXException, RemoteException;

    public native void setUpdateOverlayingAxisLimitsAutomatically(boolean value) throws NXException, RemoteException;

    /**
     * Both maxima are plain ints passed to native code without a Java-side check, so zero or
     * negative values reach it as given.
     */
    public native int maximumSubGraphsInStack() throws NXException, RemoteException;

    public native void setMaximumSubGraphsInStack(int value) throws NXException, RemoteException;

    public native int maximumLegendsInGraph() throws NXException, RemoteException;

    public native void setMaximumLegendsInGraph(int value) throws NXException, RemoteException;

    public native DataManager.AfuRecordZValue afuRecordZValue() throws NXException, RemoteException;

    public native void setAfuRecordZValue(DataManager.AfuRecordZValue value) throws NXException, RemoteException;

    public native void save() throws NXException, RemoteException;

}
