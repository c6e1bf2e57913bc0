/*
 * Holds tool-path divide settings as native properties in nxopenjava_cam, which the constructor
 * loads: a PathDivideType, time and distance limits, a tolerance percentage, start- and
 * end-of-path objects and a clearance plane. Beside these sits a collection of integer divide
 * events. It can be added to, emptied, counted, read whole as an int array, or read and removed
 * one entry at a time by int argument.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ToolPathDivideBuilder_impl extends Builder_impl implements ToolPathDivideBuilder
{
    public ToolPathDivideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native ToolPathDivideBuilder.PathDivideType divideType() throws NXException, RemoteException;
    public native void setDivideType(ToolPathDivideBuilder.PathDivideType divideType) throws NXException, RemoteException;

    public native double timeLimit() throws NXException, RemoteException;
    public native void setTimeLimit(double timeLimit) throws NXException, RemoteException;

    public native double distanceLimit() throws NXException, RemoteException;
    public native void setDistanceLimit(double distanceLimit) throws NXException, RemoteException;

    public native double tolerancePercent() throws NXException, RemoteException;
    public native void setTolerancePercent(double tolerancePercent) throws NXException, RemoteException;

    /**
     * The start and end of path and the clearance plane are typed only as NXObject, so any
     * NXObject compiles here; what is accepted is decided natively.
     */
    public native NXObject udeStartOfPath() throws NXException, RemoteException;
    public native void setUdeStartOfPath(NXObject startOfPath) throws NXException, RemoteException;

    public native NXObject udeEndOfPath() throws NXException, RemoteException;
    public native void setUdeEndOfPath(NXObject endOfPath) throws NXException, RemoteException;

    public native NXObject clearancePlane() throws NXException, RemoteException;
    public native void setClearancePlane(NXObject clearancePlane) throws NXException, RemoteException;

    /**
     * Returns every event at once as an int array. The remove method beside it empties the
     * collection in a single call instead of one removeDivideEvent call per entry.
     */
    public native int[] getAllDivideEvents() throws NXException, RemoteException;
    public native void removeAllDivideEvents() throws NXException, RemoteException;

    public native int numberOfDivideEvents() throws NXException, RemoteException;

    public native void addDivideEvent(int eventNumber) throws NXException, RemoteException;

    /**
     * Takes an int and returns an int; the parameter is named eventNumber, the same as in
     * addDivideEvent and removeDivideEvent.
     */
    public native int getDivideEvent(int eventNumber) throws NXException, RemoteException;

    public native void removeDivideEvent(int eventNumber) throws NXException, RemoteException;
}
