/*
 * Native binding for a surface contour operation builder, extending the mill operation builder.
 * Most accessors return child objects through which the caller configures the operation:
 * drive-method builders, tool-axis objects, geometry containers, a trim boundary and a group of
 * streamline settings. The rest are getter/setter pairs for enums, flags and distances. Every body
 * runs in nxopenjava_cam, and the class keeps no fields, so all state lives on the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class SurfaceContourBuilder_impl extends garnerix.cam.MillOperationBuilder_impl implements SurfaceContourBuilder
{


  public SurfaceContourBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Loaded after super(protocol) so the native methods below can link.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      public native garnerix.cam.NcmScBuilder nonCuttingBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * The drive-method choice lives in this getter/setter pair, yet all the drive builders
       * returned below can be called whatever its value, because no Java accessor checks it.
       */
      public native garnerix.cam.SurfaceContourBuilder.DriveMethodTypes getDriveMethod()
            throws garnerix.NXException, RemoteException;
      public native void setDriveMethod(garnerix.cam.SurfaceContourBuilder.DriveMethodTypes driveMethod)
            throws garnerix.NXException, RemoteException;
      /**
       * Each accessor from here to guidedCurveBuilder returns a differently typed child object;
       * none has a setter, so a caller configures it through the returned reference.
       */
      public native garnerix.cam.ProjVecCiBuilder projectionVector()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmCurveBuilder dmcurveBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmSpiralBuilder dmSpiralBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmBndBuilder dmboundaryBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.BladeRough bladeRough()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.BladeFinish bladeFinish()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.HubFinish hubFinish()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.BlendFinish blendFinish()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.EdgeFinish edgeFinish()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmAmBuilder dmareaMillingBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.GuidedCurveBuilder guidedCurveBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * The auxiliary floor flag and its distance are separate native properties; setting the
       * distance does not change the flag on the Java side.
       */
      public native boolean automaticAuxiliaryFloor()
            throws garnerix.NXException, RemoteException;
      public native void setAutomaticAuxiliaryFloor(boolean automaticAuxiliaryFloor)
            throws garnerix.NXException, RemoteException;
      public native double automaticAuxiliaryFloorDistance()
            throws garnerix.NXException, RemoteException;
      public native void setAutomaticAuxiliaryFloorDistance(double automaticAuxiliaryFloorDistance)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType accessVectorMethod()
            throws garnerix.NXException, RemoteException;
      public native void setAccessVectorMethod(garnerix.cam.SurfaceContourBuilder.AccessVectorMethodType accessVectorMethod)
            throws garnerix.NXException, RemoteException;
      /**
       * There are four tool-axis accessors: toolAxis and toolAxisAdvanced here, and toolAxisFixed
       * and toolAxisVariable further down, each with its own return type.
       */
      public native garnerix.cam.ToolAxisCiBuilder toolAxis()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.ToolAxisAdvanced toolAxisAdvanced()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmSurfBuilder dmSurfBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmRotaryFloorFinishBuilder rotaryFloorFinishBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmCmBuilder dmCmBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmRadBuilder dmradBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.FlowBuilder flowBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmTpBuilder dmtpBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmUserExitCiBuilder userExitCiBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * cleanupType is an enum pair passed through unchecked, like the other enum setters in this
       * class.
       */
      public native garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType()
            throws garnerix.NXException, RemoteException;
      public native void setCleanupType(garnerix.cam.SurfaceContourBuilder.CleanupTypes cleanupType)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.ToolAxisFixed toolAxisFixed()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.ToolAxisVariable toolAxisVariable()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.BladeCutLevels cutLevels()
            throws garnerix.NXException, RemoteException;
      /**
       * The blade count comes back as an InheritableIntBuilder, so the number is changed on that
       * child, not by a setter here.
       */
      public native garnerix.cam.InheritableIntBuilder numberOfBlades()
            throws garnerix.NXException, RemoteException;
      /**
       * Five accessors (part, auxiliary floor, check, cut area, wall) all return the same Geometry
       * type, so the caller picks the role by which method it calls, not by the type it gets back.
       */
      public native garnerix.cam.Geometry partGeometry()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.Geometry auxiliaryFloorGeometry()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.Geometry checkGeometry()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.Geometry cutAreaGeometry()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.Geometry wallGeometry()
            throws garnerix.NXException, RemoteException;
      public native boolean checkToolAboveBall()
            throws garnerix.NXException, RemoteException;
      public native void setCheckToolAboveBall(boolean checkToolAboveBall)
            throws garnerix.NXException, RemoteException;
      /**
       * Unlike most child accessors, this one and the drive-method pair use a get prefix; they
       * work like the others.
       */
      public native garnerix.cam.CutRegionsBuilder getCutRegionsBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.Boundary trimBoundary()
            throws garnerix.NXException, RemoteException;
      /**
       * curveOffset, toolContactShift, smoothingRadius and stepoverLift all return tool-dependent
       * child builders; their values are edited through those objects.
       */
      public native garnerix.cam.InheritableToolDepBuilder curveOffset()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder toolContactShift()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder smoothingRadius()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder stepoverLift()
            throws garnerix.NXException, RemoteException;
      /**
       * The streamline group returns a cut pattern, a stepover, a tool position, a trim-and-extend
       * object and a cut step. streamlineStepover returns the same StepoverBuilder interface that
       * StepoverBuilder_impl implements.
       */
      public native garnerix.cam.CutPatternBuilder streamlineCutPattern()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.StepoverBuilder streamlineStepover()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmToolPosition streamlineToolPosition()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmTrimExtend streamlineTrimAndExtend()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.DmStreamlineCutStep streamlineCutStep()
            throws garnerix.NXException, RemoteException;
      /**
       * The cut direction enum is read and written through native calls with no Java-side
       * validation.
       */
      public native garnerix.cam.SurfaceContourBuilder.CutDirectionTypes cutDirection()
            throws garnerix.NXException, RemoteException;
      public native void setCutDirection(garnerix.cam.SurfaceContourBuilder.CutDirectionTypes cutDirection)
            throws garnerix.NXException, RemoteException;

}
