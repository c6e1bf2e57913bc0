/*
 * Java binding for a stepover builder whose every accessor is a native method implemented in the
 * nxopenjava_cam library, which the constructor loads right after the superclass constructor. The
 * class declares no fields of its own, so each getter reads state held by the native
 * implementation and each setter writes it. Many getters return child builders instead of numbers,
 * and the caller edits distances, percentages and limits through those objects. Every method
 * declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class StepoverBuilder_impl extends garnerix.TaggedObject_impl implements StepoverBuilder
{


  public StepoverBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // Java binds a native method when it is first called, so this load must run before any
         // accessor below is used; putting it in the constructor ties it to creating the instance.
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


      /**
       * Getter/setter pairs like this one do no checking in Java; the argument goes straight to
       * the native implementation, so any range or enum validation happens there.
       */
      public native garnerix.cam.StepoverBuilder.StepoverTypes stepoverType()
            throws garnerix.NXException, RemoteException;
      public native void setStepoverType(garnerix.cam.StepoverBuilder.StepoverTypes stepoverType)
            throws garnerix.NXException, RemoteException;
      /**
       * Accessors that return InheritableToolDepBuilder or InheritableDoubleBuilder have no
       * matching setter in this class; the caller reads or changes the value through the returned
       * child object.
       */
      public native garnerix.cam.InheritableToolDepBuilder distanceBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder inheritableDistance()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder distanceMaximumBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder distanceMinimumBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder scallopBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder verticalLimitBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder horizontalLimitBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder percentToolFlatBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * Both multipleBuilder and userDefined, further down, are typed to return a
       * MultipleStepoverBuilder, but they are separate native calls.
       */
      public native garnerix.cam.MultipleStepoverBuilder multipleBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * The counts here and below are plain ints passed through unchecked, so zero or a negative
       * value reaches the native side as it is.
       */
      public native int additionalPasses()
            throws garnerix.NXException, RemoteException;
      public native void setAdditionalPasses(int additionalPasses)
            throws garnerix.NXException, RemoteException;
      public native int numberOfStepovers()
            throws garnerix.NXException, RemoteException;
      public native void setNumberOfStepovers(int numberOfStepovers)
            throws garnerix.NXException, RemoteException;
      public native int numberAtFirstDirection()
            throws garnerix.NXException, RemoteException;
      public native void setNumberAtFirstDirection(int numberAtFirstDirection)
            throws garnerix.NXException, RemoteException;
      public native int numberAtSecondDirection()
            throws garnerix.NXException, RemoteException;
      public native void setNumberAtSecondDirection(int numberAtSecondDirection)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder maximumBuilder()
            throws garnerix.NXException, RemoteException;
      public native double angular()
            throws garnerix.NXException, RemoteException;
      public native void setAngular(double angular)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder variableMaximumBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder variableMinimumBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder variableMaximumOnlyBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * maximumAverage and minimumAverage are plain doubles set directly. They are separate
       * methods from maximumAverageBuilder and minimumAverageBuilder below, which return child
       * builders, and this class does nothing to keep the two forms in step.
       */
      public native double maximumAverage()
            throws garnerix.NXException, RemoteException;
      public native void setMaximumAverage(double maximumAverage)
            throws garnerix.NXException, RemoteException;
      public native double minimumAverage()
            throws garnerix.NXException, RemoteException;
      public native void setMinimumAverage(double minimumAverage)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder maximumAverageBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder minimumAverageBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder maximumAverageOnlyBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder percentOfRemainingBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder maximumPercentBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder minimumPercentBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder percentWireBuilder()
            throws garnerix.NXException, RemoteException;
      /**
       * Returns the per-pass stock table type that StockPerPassBuilder_impl implements.
       */
      public native garnerix.cam.StockPerPassBuilder stockPerPassBuilder()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder percentThreadLength()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.StepoverBuilder.ApplyTypes applyOn()
            throws garnerix.NXException, RemoteException;
      public native void setApplyOn(garnerix.cam.StepoverBuilder.ApplyTypes applyOn)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableDoubleBuilder percentFluteLength()
            throws garnerix.NXException, RemoteException;
      /**
       * The level count is a plain int, while the matching depth is reached through the
       * blankContourDepth child builder below.
       */
      public native int blankContourNoLevels()
            throws garnerix.NXException, RemoteException;
      public native void setBlankContourNoLevels(int blankContourNoLevels)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder blankContourDepth()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder valueOfDegression()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder firstDistance()
            throws garnerix.NXException, RemoteException;
      /**
       * percentOfDegression is a direct double, unlike valueOfDegression above, which hands back a
       * tool-dependent child builder.
       */
      public native double percentOfDegression()
            throws garnerix.NXException, RemoteException;
      public native void setPercentOfDegression(double percentOfDegression)
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.InheritableToolDepBuilder minimumDistance()
            throws garnerix.NXException, RemoteException;
      public native garnerix.cam.MultipleStepoverBuilder userDefined()
            throws garnerix.NXException, RemoteException;

}
