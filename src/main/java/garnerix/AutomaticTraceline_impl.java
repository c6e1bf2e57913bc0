/*
 * Wraps a traceline whose path is defined and stored in native code, through native accessors from
 * the nxopenjava library. Its ends are given as Point objects with Direction objects, its frame as
 * a Matrix3x3 orientation, and its behaviour by a ModeOption, a solution number and start and end
 * offsets. Segment length constraints are set by passing segment indices and lengths as two
 * separate arrays. They are read back together as one SegmentConstraintsData value and removed one
 * at a time by segment index.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Inherits from Traceline_impl and keeps no Java fields, so every value read back comes from the
 * native object, not from a copy held here.
 */
public class AutomaticTraceline_impl extends Traceline_impl implements AutomaticTraceline
{
    /** 
    * Constructor 
    */
    public AutomaticTraceline_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The constructor needs only the protocol; endpoints and constraints are supplied later
        // through the setters.
        super(protocol);

        // Loads the nxopenjava library so the native accessors resolve when they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native Point startPoint() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Direction startDirection() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setStartDirection(Direction startDirection) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Point endPoint() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Direction endDirection() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setEndDirection(Direction endDirection) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native Matrix3x3 orientation() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setOrientation(Matrix3x3 matrix) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AutomaticTraceline.ModeOption mode() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setMode(AutomaticTraceline.ModeOption mode) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native int solution() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSolution(int solution) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double startOffset() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setStartOffset(double startOffset) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double endOffset() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setEndOffset(double endOffset) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native AutomaticTraceline.SegmentConstraintsData getSegmentConstraints() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setSegmentConstraints(int[] segmentIndices, double[] lengths) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void removeSegmentConstraint(int segmentIndex) throws NXException, RemoteException;


}
