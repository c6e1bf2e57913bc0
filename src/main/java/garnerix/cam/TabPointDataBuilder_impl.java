package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * An object of garnerix.cam.TabPointDataBuilder
 */
public class TabPointDataBuilder_impl extends NXObject_impl implements garnerix.cam.TabPointDataBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TabPointDataBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The remoting protocol goes to NXObject_impl before anything else runs, as Java requires
        // for a superclass constructor.
        super(remoting);
        // The tab method, the points, the thread settings and the width are all read and written
        // through native methods. This load must finish before any getter or setter is called, or
        // linking fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter tabMethod
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.cam.TabPointDataBuilder.TabMethodType
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TabPointDataBuilder.TabMethodType tabMethod()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter tabMethod
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder.TabMethodType
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setTabMethod(garnerix.cam.TabPointDataBuilder.TabMethodType obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startPoint
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point startPoint()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter startPoint
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setStartPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter endPoint
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point endPoint()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter endPoint
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setEndPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tabThreadMethod
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.cam.TabPointDataBuilder.TabThreadMethodType
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TabPointDataBuilder.TabThreadMethodType tabThreadMethod()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter tabThreadMethod
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder.TabThreadMethodType
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setTabThreadMethod(garnerix.cam.TabPointDataBuilder.TabThreadMethodType obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tabThreadPoint
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.Point tabThreadPoint()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter tabThreadPoint
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.Point
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setTabThreadPoint(garnerix.Point obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tabWidth
     * <br><b>Limitations:</b> None
     * 
     * @return  double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double tabWidth()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter tabWidth
     * <br><b>Limitations:</b> None
     * 
     * @param obj double
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setTabWidth(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
}
