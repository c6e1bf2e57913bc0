/*
 * Is the base binding for moves that follow geometry and sits on the move builder binding. It
 * holds the start point, the start tool axis and the start and end extensions. The curve and part
 * subclasses add the end point and their own options, so a caller sets the start here and the end
 * on the subclass.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class FollowGeometryMoveBuilder_impl extends MoveBuilder_impl implements FollowGeometryMoveBuilder 
{
    public FollowGeometryMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native Point startPoint() throws NXException, RemoteException;
    public native void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public native Direction startToolAxis() throws NXException, RemoteException;
    public native void setStartToolAxis(Direction startToolAxis) throws NXException, RemoteException;
    /**
     * Unlike most builder-valued members in these files, both extensions also have setters that
     * take an InheritableToolDepBuilder. A caller can therefore replace the whole builder object,
     * not only edit the one the getter returns.
     */
    public native InheritableToolDepBuilder startExtension() throws NXException, RemoteException;
    public native void setStartExtension(InheritableToolDepBuilder startExtension) throws NXException, RemoteException;
    public native InheritableToolDepBuilder endExtension() throws NXException, RemoteException;
    public native void setEndExtension(InheritableToolDepBuilder endExtension) throws NXException, RemoteException;
}
