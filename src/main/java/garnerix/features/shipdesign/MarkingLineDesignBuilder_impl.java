package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Creates a MarkingLineDesignBuilder Feature 
 */
public class MarkingLineDesignBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MarkingLineDesignBuilder
{
    /**
     * Builds the MarkingLineDesign feature builder over grid planes, with distance and angle
     * tolerances.
     */
    public MarkingLineDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library backing all native members here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns  the gridPlanes Select Object for MarkingLineDesignBuilder. </i><br>
      */
    public native SelectDisplayableObjectList gridPlanes() throws NXException, RemoteException;
           
    /**
      <p>
      <i>Returns  the distance  tolerance  value for MarkingLineDesignBuilder. </i><br>
      */
    public native double distanceTolerance() throws NXException, RemoteException;
           
    /**
     * A distance tolerance as a double; any range check happens natively, none in Java.
     */
    public native void setDistanceTolerance( double distanceTolerance ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns  the angular  tolerance  value for MarkingLineDesignBuilder. </i><br>
      */
    public native double angleTolerance() throws NXException, RemoteException;
           
    /**
     * An angle tolerance, separate from distanceTolerance; it is also passed on without a check.
     */
    public native void setAngleTolerance( double angleTolerance ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns whether to use existing cutting side face for MarkingLineDesignBuilder. </i><br>
      */
    public native boolean useExistingCuttingSideFace() throws NXException, RemoteException;
           
    /**
     * This flag is stored natively only.
     */
    public native void setUseExistingCuttingSideFace( boolean useExistingCuttingSideFace ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns the marking line information for the given curve. </i><br>

      @param markingLine
      */
    public native MarkingLineDesignBuilder.MarkingLineInformationData getMarkingLineInformation( garnerix.ICurve markingLine ) throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns whether the given feature is a marking line feature </i><br>

      @param feature
      */
    public native boolean isMarkingLineFeature( garnerix.features.Feature feature ) throws NXException, RemoteException;
}
