/*
 * Java binding for a smoothing builder in which every getter and setter is a native method, so the
 * class keeps no Java state and each value is read from or written to native code in the
 * nxopenjava_cae library on every call. The constructor first hands the remoting protocol to
 * Builder_impl and then loads that library, which must be in place before any native method here
 * runs. Scalar settings, enum options and flags come in getter and setter pairs, while several
 * settings come back as objects.
 */
package garnerix.cae.optimization;

import garnerix.Builder_impl;

public class TBSSmoothBuilder_impl extends Builder_impl implements TBSSmoothBuilder
{
    /**
     * Base construction runs first, as Java requires. The library load follows it, and without
     * that library the first native call would throw UnsatisfiedLinkError unless the library was
     * already loaded elsewhere.
     */
    public TBSSmoothBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.NameDescription nameDescription()throws garnerix.NXException, java.rmi.RemoteException;
    native public double isoValue()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIsoValue(double r)throws garnerix.NXException, java.rmi.RemoteException;
    native public double targetVolume()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setTargetVolume(double r)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The format option is handled as a whole array of Format values in both directions, so a
     * caller replaces the full set at once rather than adding one entry.
     */
    native public garnerix.cae.optimization.TBSSmoothBuilder.Format[] getFormatOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setFormatOption(garnerix.cae.optimization.TBSSmoothBuilder.Format values[])throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSSmoothBuilder.ResultFiltering resultFilteringOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setResultFilteringOption(garnerix.cae.optimization.TBSSmoothBuilder.ResultFiltering option)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSSmoothBuilder.IsoType isoTypeOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setIsoTypeOption(garnerix.cae.optimization.TBSSmoothBuilder.IsoType option)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSSmoothBuilder.OriginalSurfaceSmoothingOption originalSurfaceSmooth()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setOriginalSurfaceSmooth(garnerix.cae.optimization.TBSSmoothBuilder.OriginalSurfaceSmoothingOption option)throws garnerix.NXException, java.rmi.RemoteException;
    native public boolean mixedMesh()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setMixedMesh(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There is no setter for the smoothing area in this class, so the returned group definition is
     * the only handle on it here.
     */
    native public garnerix.cae.optimization.TBSGroupDefinition smoothArea()throws garnerix.NXException, java.rmi.RemoteException;
    native public int sliceNumber()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSliceNumber(int n)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The slice normal is passed as a Direction object, next to an int slice count and a slice
     * format option that are set on their own.
     */
    native public garnerix.Direction sliceNormalVector()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSliceNormalVector(garnerix.Direction normalVector)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSSmoothBuilder.SliceFormatOption sliceFormat()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSliceFormat(garnerix.cae.optimization.TBSSmoothBuilder.SliceFormatOption option)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.cae.optimization.TBSSmoothBuilder.SelfIntersectionCheckingOption selfIntersectionChecking()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSelfIntersectionChecking(garnerix.cae.optimization.TBSSmoothBuilder.SelfIntersectionCheckingOption option)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reductionAngle, minimumAngle and componentLimitingSize come back as Expression objects and
     * have no setters here. reductionRate and smoothCycles, by contrast, are plain numbers set
     * directly.
     */
    native public garnerix.Expression reductionAngle()throws garnerix.NXException, java.rmi.RemoteException;
    native public double reductionRate()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setReductionRate(double rate)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression minimumAngle()throws garnerix.NXException, java.rmi.RemoteException;
    native public int smoothCycles()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setSmoothCycles(int n)throws garnerix.NXException, java.rmi.RemoteException;
    native public garnerix.Expression componentLimitingSize()throws garnerix.NXException, java.rmi.RemoteException;
    native public boolean border()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setBorder(boolean border)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No Java code links useAdditionalParameters to the other settings. Each setter passes only
     * its own value on.
     */
    native public boolean useAdditionalParameters()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setUseAdditionalParameters(boolean useAdditionalParameters)throws garnerix.NXException, java.rmi.RemoteException;
}
