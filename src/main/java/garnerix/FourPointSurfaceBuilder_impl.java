/*
 * Four Point values are read and replaced through native getter and setter pairs, one pair per
 * slot, with no Java field behind any of them. The constructor hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava library, because a native method called before its
 * library is bound fails with UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

public class FourPointSurfaceBuilder_impl extends Builder_impl implements FourPointSurfaceBuilder
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public FourPointSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native Point point1()  throws NXException, RemoteException;
    
    /**
     * Each setter mirrors the getter above it, and any checks on the Point happen in native code.
     * Failures reach the caller as NXException or RemoteException.
     */
    public native void setPoint1(Point point)  throws NXException, RemoteException;
    
    public native Point point2()  throws NXException, RemoteException;
    
    public native void setPoint2(Point point)  throws NXException, RemoteException;
    
    public native Point point3()  throws NXException, RemoteException;
    
    public native void setPoint3(Point point)  throws NXException, RemoteException;
    
    public native Point point4()  throws NXException, RemoteException;
    
    public native void setPoint4(Point point)  throws NXException, RemoteException;
    
}
