package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;

/**
 * Builder for traversing edge loops. Its act* methods drive the loop interactively, and the flags
 * and tolerance control how edges are chained. All state is native.
 */
public class TraverseLoopBuilder_impl extends Builder_impl implements TraverseLoopBuilder
{
    /**
    * Construct a <code>TraverseLoopBuilder_impl</code> object in the specified 
    * remoting protocol mode.
    * <p>
    * It is generally not necessary to construct this object directly.  
    * </p>
    * <p>
    * The two <code>protocols</code> available are: 
    * <blockquote>
    * <table>
    * <tr><td align="left" valign="top"> Local:</td><td>Used for objects residing in the current Unified Session. </td></tr>
    * <tr><td align="left" valign="top"> RemoteReference:</td><td>Used for objects in other Unified Sessions.</td></tr>
    * </table>
    * </blockquote>
    * </p>
    */
    public TraverseLoopBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set before the native library is bound.
        super(protocol);
        // Required before selectEdge, the act* actions, checkGap and the rest can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
    * <br> License requirements : None </p>
    *
     * Returns selected edge collector
     * 
    * @return  edge
    */
    public native ScCollector selectEdge ( ) throws garnerix.NXException, RemoteException;

    /**
     *  To activate back button when looping
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actBack
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To activate accept button
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actAccept
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  Activates cycle button
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actCycle
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To activate close button
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actClose
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To activate exit button
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actExit
    (
    ) throws garnerix.NXException, RemoteException;

    /**
    *  To get ByColor 
    * <br> License requirements : None </p>
    *
     * This argument controls how selected edge will be made continuous to create a single edge loop.
     * 
     * @return  by Color
     */
     public native boolean byColor ( ) throws garnerix.NXException, RemoteException;

    /**
     *  To set By Color
     * <br> License requirements : None </p>
     *
     * @param  byColor            byColor
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setByColor
    (
        boolean byColor
    ) throws garnerix.NXException, RemoteException;

    /**
    *  To get exit Loop
    * <br> License requirements : None </p>
    *
     * 
    * @return  exit Loop
    */
    public native boolean exitLoop ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set exit loop
    * <br> License requirements : None </p>
    *
     * @param  exitLoop            exitLoop
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setExitLoop
    (
        boolean exitLoop
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To get End Edge
     * <br> License requirements : None </p>
     *
      * 
     * @return  endEdge
     */
     public native boolean endEdge ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set end Edge
    * <br> License requirements : None </p>
    *
     * @param  endEdge            endEdge
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setEndEdge
    (
        boolean endEdge
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To get Tol Setting
     * <br> License requirements : None </p>
     *
      * 
     * @return  tol setting
     */
     public native double tolSetting ( ) throws garnerix.NXException, RemoteException;

    /**
     *  To set tol Setting
     * <br> License requirements : None </p>
     *
     * @param  tolSetting            tolSetting
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTolSetting
    (
        double tolSetting
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To activate the edge selection
     * <br> License requirements : None </p>
     *
     * @param  selEdge            selEdge
     * @param  nextEdge            nextEdge
     * @param  lastEdge            lastEdge
     * @param  eventPosition            eventPosition
     * @param  verticalEdge            verticalEdge
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void actEdgeSelection
    (
        NXObject[] selEdge,
        NXObject[] nextEdge,
        NXObject[] lastEdge,
        Point3d eventPosition,
        boolean verticalEdge
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To reset the traverse edges data
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
    * @throws java.rmi.RemoteException
    */
    public native void resetTraverseData
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  Moves curves
     * <br> License requirements : None </p>
     *
     * @param  curves            curves
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void moveCurves
    (
        NXObject[] curves
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To switch the layer to PartingLineLayer
     * <br> License requirements : None </p>
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void switchToPartinglineLayer
    (
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To set traverse start end point
     * <br> License requirements : None </p>
     *
     * @param  edge            edge
     * @param  eventPosition            eventPosition
     * @param  nextEdges            nextEdges
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setTraverseStartEndPoint
    (
        NXObject edge,
        Point3d eventPosition,
        NXObject[] nextEdges
    ) throws garnerix.NXException, RemoteException;

    /**
    *  To get status of bridge gap
    * <br> License requirements : None </p>
    *
     * 
    * @return  status of bridge gap
    */
    public native boolean bridgeGap ( ) throws garnerix.NXException, RemoteException;

    /**
    *  To set bridge gap
    * <br> License requirements : None </p>
    *
     * @param  bridgeGap            bridgeGap
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setBridgeGap
    (
        boolean bridgeGap
    ) throws garnerix.NXException, RemoteException;

    /**
     *  To check gap 
     * <br> License requirements : None </p>
     *
     * @param  edges            edges
      * 
     * @return  gap
     */
     public native TraverseLoopBuilder.CheckGapData checkGap
        (
        NXObject[] edges 
        ) throws garnerix.NXException, RemoteException;

}
