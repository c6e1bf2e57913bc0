/*
 * Native-only builder whose settings are a split type, a split method, two garnerix.Point
 * references, an int first-split value, boolean toggles beside double values, a mergeDupNode flag
 * and two int values. Its one action is flip, a no-argument void native call. The constructor
 * hands the protocol to Builder_impl and then loads nxopenjava_cae so these JNI methods can bind.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ElementSplitBuilder_impl extends Builder_impl implements ElementSplitBuilder
{

    public ElementSplitBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.ElementSplitBuilder.Types type()
            throws NXException, java.rmi.RemoteException;

    public native void setType( garnerix.cae.ElementSplitBuilder.Types splitTypes )
            throws NXException, java.rmi.RemoteException;

    /**
     * Returns the SelectElementsBuilder; there is no matching setter.
     */
    public native garnerix.cae.SelectElementsBuilder elementsss()
            throws NXException, java.rmi.RemoteException;

    /**
     * flip takes no arguments and returns nothing, so any effect it has shows only through later
     * getter calls.
     */
    public native void flip()
            throws NXException, java.rmi.RemoteException;

    /**
     * firstElementSplitType is an int, not the Types value used by type and setType.
     */
    public native int firstElementSplitType()
            throws NXException, java.rmi.RemoteException;

    public native void setFirstElementSplitType( int firstElementSplitType )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethod()
            throws NXException, java.rmi.RemoteException;

    public native void setSplitMethod( garnerix.cae.ElementSplitBuilder.SplitMethodType splitMethod )
            throws NXException, java.rmi.RemoteException;

    /**
     * point1 and point2 are garnerix.Point objects set independently; nothing in Java checks that
     * they differ or that both are set.
     */
    public native garnerix.Point point1()
            throws NXException, java.rmi.RemoteException;

    public native void setPoint1( garnerix.Point point )
            throws NXException, java.rmi.RemoteException;

    public native garnerix.Point point2()
            throws NXException, java.rmi.RemoteException;

    public native void setPoint2( garnerix.Point point )
            throws NXException, java.rmi.RemoteException;

    /**
     * Each of the four boolean toggles below sits next to a double of matching name (warp,
     * minAngle, maxAngle, jacobian). They are separate native calls, so setting a value does not
     * change its toggle on the Java side.
     */
    public native boolean warpToggle()
            throws NXException, java.rmi.RemoteException;

    public native void setWarpToggle( boolean warpToggle )
            throws NXException, java.rmi.RemoteException;

    public native double warpValue()
            throws NXException, java.rmi.RemoteException;

    public native void setWarpValue( double warpValue )
            throws NXException, java.rmi.RemoteException;

    public native boolean minAngleToggle()
            throws NXException, java.rmi.RemoteException;

    public native void setMinAngleToggle( boolean minAngleToggle )
            throws NXException, java.rmi.RemoteException;

    public native double minAngleValue()
            throws NXException, java.rmi.RemoteException;

    public native void setMinAngleValue( double minAngleValue )
            throws NXException, java.rmi.RemoteException;

    public native boolean maxAngleToggle()
            throws NXException, java.rmi.RemoteException;

    public native void setMaxAngleToggle( boolean maxAngleToggle )
            throws NXException, java.rmi.RemoteException;

    public native double maxAngleValue()
            throws NXException, java.rmi.RemoteException;

    public native void setMaxAngleValue( double maxAngleValue )
            throws NXException, java.rmi.RemoteException;

    public native boolean jacobianToggle()
            throws NXException, java.rmi.RemoteException;

    public native void setJacobianToggle( boolean jacobianToggle )
            throws NXException, java.rmi.RemoteException;

    public native double jacobianValue()
            throws NXException, java.rmi.RemoteException;

    public native void setJacobianValue( double jacobianValue )
            throws NXException, java.rmi.RemoteException;

    /**
     * mergeDupNode is a boolean setting forwarded as is.
     */
    public native boolean mergeDupNode()
            throws NXException, java.rmi.RemoteException;

    public native void setMergeDupNode( boolean mergeDupNode )
            throws NXException, java.rmi.RemoteException;

    /**
     * The getters are spelled mvalue and nvalue while the setters are setMValue and setNValue. The
     * ints pass through without range checks, so setMValue(0) reaches native code as 0.
     */
    public native int mvalue()
            throws NXException, java.rmi.RemoteException;

    public native void setMValue( int mValue )
            throws NXException, java.rmi.RemoteException;

    public native int nvalue()
            throws NXException, java.rmi.RemoteException;

    public native void setNValue( int nValue )
            throws NXException, java.rmi.RemoteException;

}
