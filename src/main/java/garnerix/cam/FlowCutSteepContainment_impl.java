/*
 * Binds the cutting options of one region to native code: pattern and stepover objects, direction
 * enums, a per-side stepover count, a sequence, level-cutting settings and a center-pass flag.
 * Enum and boolean options come as getter and setter pairs, while object-valued options are
 * get-only and are edited through the objects they return. FlowBuilder hands out two instances of
 * this type, one for steep and one for non-steep cutting, so each region holds these options
 * separately.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FlowCutSteepContainment_impl extends TaggedObject_impl implements FlowCutSteepContainment 
{
    public FlowCutSteepContainment_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native CutPatternBuilder cutPattern() throws NXException, RemoteException;
    public native FlowCutSteepContainment.PatternDirectionTypes patternDirection() throws NXException, RemoteException;
    public native void setPatternDirection(FlowCutSteepContainment.PatternDirectionTypes patternDirection) throws NXException, RemoteException;
    /**
     * stepover and depthPerCut further down share the StepoverBuilder type, but each comes from
     * its own native accessor.
     */
    public native StepoverBuilder stepover() throws NXException, RemoteException;
    public native FlowCutSteepContainment.CutDirectionTypes flowCutDirection() throws NXException, RemoteException;
    public native void setFlowCutDirection(FlowCutSteepContainment.CutDirectionTypes flowCutDirection) throws NXException, RemoteException;
    /**
     * Only the per-side count is returned as an InheritableIntBuilder and has no direct int
     * setter, so the count is changed through that builder.
     */
    public native InheritableIntBuilder numberOfStepoversPerSide() throws NXException, RemoteException;
    public native FlowCutSteepContainment.SteepCutDirectionTypes steepCutDirection() throws NXException, RemoteException;
    public native void setSteepCutDirection(FlowCutSteepContainment.SteepCutDirectionTypes steepCutDirection) throws NXException, RemoteException;
    public native Sequence sequence() throws NXException, RemoteException;
    /**
     * cutBetweenLevels and cutLevelType have separate setters. Java enforces no order or pairing
     * between them.
     */
    public native boolean cutBetweenLevels() throws NXException, RemoteException;
    public native void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException, RemoteException;
    public native FlowCutSteepContainment.CutLevelTypes cutLevelType() throws NXException, RemoteException;
    public native void setCutLevelType(FlowCutSteepContainment.CutLevelTypes cutLevelType) throws NXException, RemoteException;
    public native StepoverBuilder depthPerCut() throws NXException, RemoteException;
    /**
     * This class has no fields, so every getter, this one included, makes a native call each time
     * rather than reading a cached value.
     */
    public native boolean addCenterPasses() throws NXException, RemoteException;
    public native void setAddCenterPasses(boolean addCenterPasses) throws NXException, RemoteException;
}
