package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a MarkingLine Builder 
 */
public class MarkingLineBuilder_impl extends garnerix.features.FeatureBuilder_impl implements MarkingLineBuilder
{
    /**
     * Builds the MarkingLine feature builder; the tolerances and hide flag are held natively.
     */
    public MarkingLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the features library so the native getters and setters can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
  
    /**
      <p>
      <i> Returns the collector of cutting side faces for markingLine </i><br>
      */
    public native garnerix.ScCollector cuttingSideFaces() throws NXException, RemoteException;
           
    /**
      <p>
      <i> Returns and Sets whether the original is hidden </i><br>
      */
    public native boolean hideOriginal() throws NXException, RemoteException;
           
    /**
     * Sets the flag read back by hideOriginal(); no Java field caches it.
     */
    public native void setHideOriginal( boolean hide ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the distance tolerance value. </i><br>
      */
    public native double tolerance() throws NXException, RemoteException;
           
    /**
     * A distance tolerance as a double; no range check is done in Java, so bad values surface only
     * from the native side.
     */
    public native void setTolerance( double distanceValue ) throws NXException, RemoteException;
          
    /**
      <p>
      <i> Returns and Sets the angular tolerance value. </i><br>
      */
    public native double angleTolerance() throws NXException, RemoteException;
           
    /**
     * An angular tolerance, kept apart from the distance tolerance set above; it is likewise
     * unchecked in Java.
     */
    public native void setAngleTolerance( double angularTolerance ) throws NXException, RemoteException;
}
