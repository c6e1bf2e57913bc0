/*
 * Describes an alignment through three numbered slots, each a ReferencePt paired with a working
 * Point. It also holds a scaling choice and value and a flag for saving the transform as XML.
 * Every member is a native accessor added on top of CorrelBaseBuilder_impl, so the Java object
 * holds no state.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;

public class CorrelAlignmentBuilder_impl extends CorrelBaseBuilder_impl implements CorrelAlignmentBuilder
{

    /**
     * The reference-point getters carry a get prefix and the working-point getters do not. The
     * short name ReferencePt, used by the later setters, resolves through the implemented
     * interface to the same CorrelAlignmentBuilder.ReferencePt that setReferencePt1 names in full.
     */
    public native ReferencePt getReferencePt1() throws NXException, java.rmi.RemoteException;
    public native void setReferencePt1(CorrelAlignmentBuilder.ReferencePt value) throws NXException, java.rmi.RemoteException;
    public native Point wrkPt1() throws NXException, java.rmi.RemoteException;
    public native void setWrkPt1(Point pointValue) throws NXException, java.rmi.RemoteException;
    public native ReferencePt getReferencePt2() throws NXException, java.rmi.RemoteException;
    public native void setReferencePt2(ReferencePt value) throws NXException, java.rmi.RemoteException;
    public native Point wrkPt2() throws NXException, java.rmi.RemoteException;
    public native void setWrkPt2(Point pointValue) throws NXException, java.rmi.RemoteException;
    public native ReferencePt getReferencePt3() throws NXException, java.rmi.RemoteException;
    public native void setReferencePt3(ReferencePt value) throws NXException, java.rmi.RemoteException;
    public native Point wrkPt3() throws NXException, java.rmi.RemoteException;
    public native void setWrkPt3(Point pointValue) throws NXException, java.rmi.RemoteException;
    /**
     * ScalingChoice also resolves through the interface. scalingValue is a separate double, and
     * nothing on the Java side ties it to the choice.
     */
    public native ScalingChoice scalingType() throws NXException, java.rmi.RemoteException;
    public native void setScalingType(ScalingChoice value) throws NXException, java.rmi.RemoteException;
    public native double scalingValue() throws NXException, java.rmi.RemoteException;
    public native void setScalingValue(double value) throws NXException, java.rmi.RemoteException;
    public native boolean saveXmlTransform() throws NXException, java.rmi.RemoteException;
    public native void setSaveXmlTransform(boolean value) throws NXException, java.rmi.RemoteException;
	
    public CorrelAlignmentBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        // The CorrelBaseBuilder_impl constructor has already loaded this library; the call is
        // repeated here, as in every sibling builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
