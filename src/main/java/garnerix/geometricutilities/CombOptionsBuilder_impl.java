/*
 * Native getter and setter pairs for comb display options, the needle settings and labels that the
 * names describe. Flags are booleans, scale factor, needle length and sample distance are doubles,
 * and the two densities are ints. The analysis type is a CombOptionsBuilder.AnalysisTypes value.
 * validate() returns a boolean. The constructor initializes TaggedObject_impl and loads
 * nxopenjava_geometricutilities so these native methods can be linked on first call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CombOptionsBuilder_impl extends TaggedObject_impl implements CombOptionsBuilder
{
    public CombOptionsBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    public native boolean showNeedles() throws NXException, RemoteException;
    
    public native void setShowNeedles(boolean showNeedles) throws NXException, RemoteException;
    
    /**
     * The autoScale flag and the scaleFactor value are separate native slots, and setting one here
     * does nothing to the other on the Java side.
     */
    public native boolean autoScale() throws NXException, RemoteException;
    
    public native void setAutoScale(boolean autoScale) throws NXException, RemoteException;
    
    public native double scaleFactor() throws NXException, RemoteException;
    
    public native void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    
    /**
     * density and intermediateDensity are plain ints passed straight through. No range is enforced
     * in Java.
     */
    public native int density() throws NXException, RemoteException;
    
    public native void setDensity(int density) throws NXException, RemoteException;
    
    public native int intermediateDensity() throws NXException, RemoteException;
    
    public native void setIntermediateDensity(int intermediateDensity) throws NXException, RemoteException;
    
    /**
     * The hasMaxNeedleLength flag and the maxNeedleLength value are set independently, so the
     * length can be stored while the flag is off.
     */
    public native boolean hasMaxNeedleLength() throws NXException, RemoteException;
    
    public native void setHasMaxNeedleLength(boolean hasMaxNeedleLength) throws NXException, RemoteException;
    
    public native double maxNeedleLength() throws NXException, RemoteException;
    
    public native void setMaxNeedleLength(double maxNeedleLength) throws NXException, RemoteException;
    
    public native CombOptionsBuilder.AnalysisTypes analysisType() throws NXException, RemoteException;
    
    public native void setAnalysisType(CombOptionsBuilder.AnalysisTypes analysisMethod) throws NXException, RemoteException;
    
    /**
     * The minimum and maximum label flags are two independent booleans, each with its own getter
     * and setter.
     */
    public native boolean isMinimumLabelEnabled() throws NXException, RemoteException;
    
    public native void setMinimumLabelEnabled(boolean isMinimumLabelEnabled) throws NXException, RemoteException;
    
    public native boolean isMaximumLabelEnabled() throws NXException, RemoteException;
    
    public native void setMaximumLabelEnabled(boolean isMaximumLabelEnabled) throws NXException, RemoteException;
    
    public native boolean isNormalToGridPlane() throws NXException, RemoteException;
    
    public native void setNormalToGridPlane(boolean isNormalToGridPlane) throws NXException, RemoteException;
    
    public native boolean reverseNeedles() throws NXException, RemoteException;
    
    public native void setReverseNeedles(boolean reverseNeedles) throws NXException, RemoteException;
    
    /**
     * sampleDistance is a raw double handed to native code without any check in Java.
     */
    public native double sampleDistance() throws NXException, RemoteException;
    
    public native void setSampleDistance(double sampleDistance) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
