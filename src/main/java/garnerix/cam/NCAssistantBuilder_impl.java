package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectFaceList;

/** Represents a builder for the NC assistant
*/
public class NCAssistantBuilder_impl extends Builder_impl implements NCAssistantBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public NCAssistantBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the Builder_impl base first, as Java requires.
        super(protocol);
        // Loads the library behind every native accessor below. A call made before it loads fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** Returns the faces to analyze */
    public native SelectFaceList  facesToAnalyze()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Tells the analyze geometry program what type of data to display
     * @see setAnalysisType
     * @return analysisType 
     */


    public native garnerix.cam.NCAssistantBuilder.AnalysisTypes  analysisType()
    throws NXException, java.rmi.RemoteException;

    
    /** 
     * Tells the analyze geometry program what type of data to display
     * @see analysisType
     * @param analysisType (input) 
     */
 
public native void  setAnalysisType(
        garnerix.cam.NCAssistantBuilder.AnalysisTypes analysisType
    )
    throws NXException, java.rmi.RemoteException;
    
    /**
     * Reference Vector
     * @see setReferenceVector
     * @return referenceVector
     */
    public native Direction  referenceVector()
    throws NXException, java.rmi.RemoteException;
    
    /**
     *  Reference Vector
     * @see referenceVector
     *@param referenceVector
     */
    public native void  setReferenceVector(
        Direction  referenceVector
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the reference plane for analysis
     * @see setReferencePlane
     * @return referencePlane
     */


    public native Plane  referencePlane()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     *  Sets the reference plane for analysis
     *  @see referencePlane
     * @param referencePlane
     */
    public native void  setReferencePlane(
        Plane  referencePlane
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Returns the minimum level for bar graph
     * @see setMinimumLevel
     * @return minimumLevel
     */


    public native double minimumLevel()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets the minimum level for bar graph
     * @see minimumLevel
     * @param minimumLevel
     */
    public native void  setMinimumLevel(
        double  minimumLevel
    )
    throws NXException, java.rmi.RemoteException;


    /** 
     * Returns the maximum level for bar graph
     * @see setMaximumLevel
     * @return maximumLevel
     */


    public native double  maximumLevel()
    throws NXException, java.rmi.RemoteException;


    /**
     * Upper bound of the bar graph, paired with setMinimumLevel. Java passes the value through
     * without checking it against the minimum.
     */
    public native void  setMaximumLevel(
        double  maximumLevel
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Lower bound of the radius range, paired with maximumRadius.
     */
    public native double  minimumRadius()
    throws NXException, java.rmi.RemoteException;

    
    /**
     * No check on the Java side that this stays at or below maximumRadius.
     */
    public native void  setMinimumRadius(
        double  minimumRadius
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Upper bound of the radius range, paired with minimumRadius.
     */
    public native double maximumRadius()
    throws NXException, java.rmi.RemoteException;


    public native void  setMaximumRadius(
        double  maximumRadius
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Lower bound of the angle range, paired with maximumAngle.
     */
    public native double minimumAngle()
    throws NXException, java.rmi.RemoteException;


    public native void  setMinimumAngle(
        double  minimumAngle
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Upper bound of the angle range, paired with minimumAngle.
     */
    public native double  maximumAngle()
    throws NXException, java.rmi.RemoteException;


    public native void  setMaximumAngle(
        double  maximumAngle
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Distance, angle and radius each have their own tolerance, read and set separately.
     */
    public native double  distanceTolerance()
    throws NXException, java.rmi.RemoteException;


    public native void setDistanceTolerance(
        double  distanceTolerance
    )
    throws NXException, java.rmi.RemoteException;


    public native double  angleTolerance()
    throws NXException, java.rmi.RemoteException;


    public native void setAngleTolerance(
        double  angleTolerance
    )
    throws NXException, java.rmi.RemoteException;


    public native double  radiusTolerance()
    throws NXException, java.rmi.RemoteException;


    
    public native void setRadiusTolerance(
        double  radiusTolerance
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Flag passed as a plain boolean to the native side.
     */
    public native boolean  saveFaceColors()
    throws NXException, java.rmi.RemoteException;


    public native void  setSaveFaceColors(
        boolean  saveFaceColors
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes no arguments, so anything it works on must already be set on this builder.
     */
    public native void  information()
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Takes no arguments and returns nothing. The faces and settings must be in place first, and
     * its output is read through getResults.
     */
    public native void  analyzeGeometry()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns a data structure that contains analysis results
     * 
     * @return Results (output) 
     */

    public native garnerix.cam.NCAssistantBuilder.ResultsData  getResults()
    throws NXException, java.rmi.RemoteException;
    
    
}
