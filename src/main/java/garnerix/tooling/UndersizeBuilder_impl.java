package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.SelectPointList;

/**
 *  This is the builder for electrode undersize properties.
 *  <br>
 *  To create a new instance of this class, use UndersizeCollection::createUndersizeBuilder
 */

public class UndersizeBuilder_impl extends Builder_impl implements UndersizeBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UndersizeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Loads the tooling JNI library so the native accessors below can bind.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     *  Represents the option type to use when defining a undersize.
     */
    
    public native  UndersizeBuilder.Orbit orbitType() throws NXException, RemoteException;
    
    
    /**
     *  Sets the option type to use when defining a undersize.
     */
    
    public native void setOrbitType(UndersizeBuilder.Orbit option) throws NXException, RemoteException;
    
    
    /**
     *  Represents the specified point used when defining a undersize.
     */
    
    public native  Point pointSpecify() throws NXException, RemoteException;
    
    
    /**
     *  Sets the specified point used when defining a undersize.
     */
    
    public native void setPointSpecify(Point pointSpecify) throws NXException, RemoteException;
    
    
    /**
     *  Represents the orbit electrode block select.
     */
    
    public native  SelectBodyList selectElectrodeBlock() throws NXException, RemoteException;
    
    
    /**
     *  Represents the electrode bodies.
     */
    
    public native  SelectBodyList electrodeBodies() throws NXException, RemoteException;
    
    
    /**
     *  Represents the base points.
     */
    
    public native  SelectPointList selectPoints() throws NXException, RemoteException;
    
    
    /**
     *  Represents the orbit points.
     */
    
    public native  SelectPointList orbitPointList() throws NXException, RemoteException;
    
    
    /**
     *  Represents angle expression object of Rotation Angle of undersize.
     */
    
    public native  Expression angle() throws NXException, RemoteException;
    
    
    /**
     *  Represents orbit size expression object of undersize.
     */
    
    public native  Expression orbitSize() throws NXException, RemoteException;
    
    
    /**
     *  Represents the spark gap size expression object of undersize.
     */
    
    public native  Expression sparkGap() throws NXException, RemoteException;
    
}
