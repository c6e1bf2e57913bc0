/*
 * Declares a form task feature builder whose methods after the constructor are native. It reads a
 * die tip feature selection, a region bounds collector and a shape detail list. It reads and
 * writes a point in region, a cam direction, a detail string array and a finish operation switch.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SelectFeature;

public class DieEngFormTaskBuilder_impl extends FeatureBuilder_impl implements DieEngFormTaskBuilder
{
    public DieEngFormTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Native bodies are linked here, before any caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    public native SelectFeature dieTip() throws NXException, RemoteException;

    public native ScCollector regionBounds() throws NXException, RemoteException;

    public native Point pointInRegion() throws NXException, RemoteException;

    public native void setPointInRegion(Point value) throws NXException, RemoteException;

    public native Direction camDirection() throws NXException, RemoteException;

    public native void setCamDirection(Direction value) throws NXException, RemoteException;

    public native SelectDisplayableObjectList shapeDetail() throws NXException, RemoteException;

    /**
     * Details are exchanged as a whole String array through getDetails and setDetails, separate
     * from the shapeDetail selection above.
     */
    public native String[] getDetails() throws NXException, RemoteException;

    public native void setDetails(String[] value) throws NXException, RemoteException;

    public native boolean finishOperation() throws NXException, RemoteException;

    public native void setFinishOperation(boolean value) throws NXException, RemoteException;
}
