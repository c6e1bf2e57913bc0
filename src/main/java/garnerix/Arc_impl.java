/*
 * Wraps an arc curve whose radius and angles are read and written by native methods in the
 * nxopenjava library. Both setParameters overloads set radius, center and start and end angles in
 * one call, and one of them also takes an NXMatrix. setRadius changes only the radius. No values
 * are cached in Java, so every getter asks the native side again.
 */
package garnerix;

import java.rmi.RemoteException;

public class Arc_impl extends Conic_impl implements Arc
{
    /** 
    * Constructor 
    */
    public Arc_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native double radius() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double startAngle() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native double endAngle() throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setRadius(double radius) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setParameters(double radius, garnerix.Point3d centerPoint, double startAngle, double endAngle, garnerix.NXMatrix origin) throws NXException, RemoteException;


    /** 
    * JNI method
    */
    public native void setParameters(double radius, garnerix.Point3d centerPoint, double startAngle, double endAngle) throws NXException, RemoteException;


}
