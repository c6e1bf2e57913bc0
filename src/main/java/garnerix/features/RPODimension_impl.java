/*
 * A transient dimension object whose native getters and setters cover a subtype, the target and
 * tool objects, their points and associativity types, and an expression. The expression getter
 * returns an Expression object, but its setter takes a String. The two constructors differ only in
 * whether a tag goes to the superclass, and both load the same native library afterwards.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.PositioningDimension;
import garnerix.TransientObject_impl;

public class
RPODimension_impl extends TransientObject_impl
                  implements RPODimension
{
    public 
    RPODimension_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

    /**
     * Because this constructor is protected, only this package and subclasses can build an
     * instance from a tag. The protocol and the tag are passed to TransientObject_impl together.
     */
    protected
    RPODimension_impl( NXRemotableObject.RemotingProtocol proto, long tag ) throws RemoteException
    {
        super( proto, tag  );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }

    // From interface RPODimension
    public native PositioningDimension.Subtype subtype() 
                                                    throws NXException, RemoteException;

    public native void setSubtype( PositioningDimension.Subtype subtype)
                                 throws NXException, RemoteException;

    /**
     * Points are passed and returned as Point3d values. They are kept apart from the target and
     * tool objects, which are set through setTarget and setTool.
     */
    public native Point3d targetPoint() 
                                      throws NXException, RemoteException;

    public native void setTargetPoint( Point3d targetPoint)
                                     throws NXException, RemoteException;

    public native Point3d toolPoint() 
                                    throws NXException, RemoteException;

    public native void setToolPoint( Point3d toolPoint)
                                   throws NXException, RemoteException;

    public native NXObject target() 
                                  throws NXException, RemoteException;

    public native void setTarget( NXObject target)
                                throws NXException, RemoteException;

    public native AssociativityType targetAssociativity() 
                                                        throws NXException, RemoteException;

    public native void setTargetAssociativity( AssociativityType targetAssociativity)
                                             throws NXException, RemoteException;

    public native NXObject tool() 
                                throws NXException, RemoteException;

    public native void setTool( NXObject tool)
                              throws NXException, RemoteException;

    public native AssociativityType toolAssociativity() 
                                                      throws NXException, RemoteException;

    public native void setToolAssociativity( AssociativityType toolAssociativity)
                                           throws NXException, RemoteException;

    public native Expression expression() 
                                        throws NXException, RemoteException;

    public native void setExpression( String expression)
                                    throws NXException, RemoteException;

    /**
     * This overrides the superclass disposal hook with a native body. Unlike the other methods
     * here, it declares only NXException and not RemoteException.
     */
    @Override
    protected native void dispose_Impl() throws NXException;

}
