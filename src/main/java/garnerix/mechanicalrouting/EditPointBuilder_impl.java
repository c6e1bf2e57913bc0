package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public class EditPointBuilder_impl extends Builder_impl implements EditPointBuilder
{
    public EditPointBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native RouteObjectCollector pointSelection() throws NXException, RemoteException;
    public native TransformBlockBuilder transformTool() throws NXException, RemoteException;
    public native EditPointBuilder.Motiontype activeMotionType() throws NXException, RemoteException;
    public native void setActiveMotionType(EditPointBuilder.Motiontype activeMotionType) throws NXException, RemoteException;
    public native boolean isDetachObject() throws NXException, RemoteException;
    public native void setDetachObject(boolean detachObject) throws NXException, RemoteException;
    /**
     * maintainLength and maintainAngle are separate booleans; nothing on the Java side couples
     * them.
     */
    public native boolean maintainLength() throws NXException, RemoteException;
    public native void setMaintainLength(boolean maintainLength) throws NXException, RemoteException;
    public native boolean maintainAngle() throws NXException, RemoteException;
    public native void setMaintainAngle(boolean maintainAngle) throws NXException, RemoteException;
    public native double segmentLength() throws NXException, RemoteException;
    public native void setSegmentLength(double segmentLength) throws NXException, RemoteException;
    /**
     * The segment is a Line object, set and read apart from the numeric segmentLength value.
     */
    public native Line segment() throws NXException, RemoteException;
    public native void setSegment(Line segment) throws NXException, RemoteException;
    /**
     * The drag calls take no arguments, so each acts on state already set through the setters
     * above.
     */
    public native void startDrag() throws NXException, RemoteException;
    public native void dragObjects() throws NXException, RemoteException;
    public native void stopDrag() throws NXException, RemoteException;
    public native void resetDrag() throws NXException, RemoteException;
    public native double bendAngle() throws NXException, RemoteException;
    public native void setBendAngle(double bendAngle) throws NXException, RemoteException;
    public native EditPointBuilder.Editsegmenttype activeEditSegmentType() throws NXException, RemoteException;
    public native void setActiveEditSegmentType(EditPointBuilder.Editsegmenttype activeEditSegmentType) throws NXException, RemoteException;


}
