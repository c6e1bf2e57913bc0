/*
 * Binds flow-cut parameters to native code. Plain values, meaning a tool diameter, two boolean
 * flags and two enumerated modes, come as getter and setter pairs. Builder-valued members, meaning
 * angle, length and distance builders plus two steep-containment objects, are get-only, so callers
 * adjust them through the returned objects. Nothing is cached in Java, because the class has no
 * fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FlowBuilder_impl extends TaggedObject_impl implements FlowBuilder 
{
    public FlowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native InheritableDoubleBuilder maxConcavityAngleBuilder() throws NXException, RemoteException;
    public native InheritableToolDepBuilder minCutLengthBuilder() throws NXException, RemoteException;
    public native InheritableToolDepBuilder mergeDistBuilder() throws NXException, RemoteException;
    public native FlowBuilder.FlowOffsetModeType flowOffsetMode() throws NXException, RemoteException;
    public native void setFlowOffsetMode(FlowBuilder.FlowOffsetModeType flowOffsetMode) throws NXException, RemoteException;
    public native boolean contactBnd() throws NXException, RemoteException;
    public native void setContactBnd(boolean contactBnd) throws NXException, RemoteException;
    public native boolean centerCurve() throws NXException, RemoteException;
    public native void setCenterCurve(boolean centerCurve) throws NXException, RemoteException;
    /**
     * tlDiameter is a plain double that Java does not check, so zero or negative values are
     * forwarded unchanged.
     */
    public native double tlDiameter() throws NXException, RemoteException;
    public native void setTlDiameter(double tlDiameter) throws NXException, RemoteException;
    public native InheritableDoubleBuilder flowOverlapDistBuilder() throws NXException, RemoteException;
    public native FlowBuilder.FlowEditTypes flowEdit() throws NXException, RemoteException;
    public native void setFlowEdit(FlowBuilder.FlowEditTypes flowEdit) throws NXException, RemoteException;
    public native InheritableDoubleBuilder steepAngleBuilder() throws NXException, RemoteException;
    /**
     * nonSteepCutting and steepCutting return the same FlowCutSteepContainment type, so the
     * non-steep and the steep region each get the same set of options through separate native
     * calls.
     */
    public native FlowCutSteepContainment nonSteepCutting() throws NXException, RemoteException;
    public native FlowCutSteepContainment steepCutting() throws NXException, RemoteException;
}
