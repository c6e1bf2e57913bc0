package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

//------------------------------------------------------------------------------
//Represents a Turning Roughing Operation Builder
//------------------------------------------------------------------------------
public class RoughTurningBuilder_impl extends RoughFinishTurningBuilder_impl implements RoughTurningBuilder
{

    /**
     * The roughing builder adds its part-off, reversal, cleanup, level depth and stepover settings
     * on top of RoughFinishTurningBuilder_impl.
     */
    public RoughTurningBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        String libraryName = "nxopenjava_cam";
        // The superclass constructor has already loaded the same library, so this second load
        // repeats that step.
        JniLibraryLoader_impl.loadLibrary(libraryName);

    }

    //Define Get method for property CutStrategy
    public native CutStrategy cutStrategy() throws NXException, RemoteException;

    //Define Get method for property Direction
    public native TurnDirection direction() throws NXException, RemoteException;

    //Define Get method for property PartOffPositionMode
    public native RoughTurningBuilder.PartOffPositionModeTypes partOffPositionMode() throws NXException, RemoteException;

    //Define Set method for property PartOffPositionMode
    public native void setPartOffPositionMode(RoughTurningBuilder.PartOffPositionModeTypes partOffPositionMode) throws NXException, RemoteException;

    //Define Get method for property PartOffPositionPoint
    public native Point partOffPositionPoint() throws NXException, RemoteException;

    //Define Set method for property PartOffPositionPoint
    public native void setPartOffPositionPoint(Point point) throws NXException, RemoteException;

    //Define Get method for property PartOffDepthMode
    public native RoughTurningBuilder.PartOffDepthModeTypes partOffDepthMode() throws NXException, RemoteException;

    //Define Set method for property PartOffDepthMode
    public native void setPartOffDepthMode(RoughTurningBuilder.PartOffDepthModeTypes partOffDepthMode) throws NXException, RemoteException;

    //Define Get method for property PartOffDepthValue
    public native double partOffDepthValue() throws NXException, RemoteException;

    //Define Set method for property PartOffDepthValue
    public native void setPartOffDepthValue(double partOffDepthValue) throws NXException, RemoteException;

    //Define Get method for property PartOffEvents
    public native PostEventsCiBuilder partOffEvents() throws NXException, RemoteException;

    //Define Get method for property ReversalMode
    public native RoughTurningBuilder.ReversalModeTypes reversalMode() throws NXException, RemoteException;

    //Define Set method for property ReversalMode
    public native void setReversalMode(RoughTurningBuilder.ReversalModeTypes reversalMode) throws NXException, RemoteException;

    //Define Get method for property Cleanup
    public native RoughTurningBuilder.CleanupTypes cleanup() throws NXException, RemoteException;

    //Define Set method for property Cleanup
    public native void setCleanup(RoughTurningBuilder.CleanupTypes cleanup) throws NXException, RemoteException;

    //Define Get method for property LevelDepthMode
    public native RoughTurningBuilder.LevelDepthModeTypes levelDepthMode() throws NXException, RemoteException;

    //Define Set method for property LevelDepthMode
    public native void setLevelDepthMode(RoughTurningBuilder.LevelDepthModeTypes levelDepthMode) throws NXException, RemoteException;

    //Define Get method for property LevelDepth
    public native double levelDepth() throws NXException, RemoteException;

    //Define Set method for property LevelDepth
    public native void setLevelDepth(double levelDepth) throws NXException, RemoteException;

    //Define Get method for property FirstPlunge
    public native FirstPlunge firstPlunge() throws NXException, RemoteException;

    //Define Get method for property SafeDistance
    public native double safeDistance() throws NXException, RemoteException;

    //Define Set method for property SafeDistance
    public native void setSafeDistance(double safeDistance) throws NXException, RemoteException;

    //Define Get method for property Stepover
    public native StepoverBuilder stepover() throws NXException, RemoteException;

    //Define Get method for property NonCuttingBuilder
    public native NcmTurnRoughBuilder nonCuttingBuilder() throws NXException, RemoteException;

}//Class RoughTurningBuilder_impl
