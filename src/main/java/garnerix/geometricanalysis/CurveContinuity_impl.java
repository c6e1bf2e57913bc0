/*
 * Gives the curve continuity analysis object a Java type built on the shared analysis-object
 * parent, loading the geometric analysis native library when constructed.
 */
package garnerix.geometricanalysis;

import garnerix.NXRemotableObject;

/**
Curve Continuity analysis object.
*/
public  class  CurveContinuity_impl extends  garnerix.geometricanalysis.AnalysisObject_impl   implements  garnerix.geometricanalysis.CurveContinuity
{
   public CurveContinuity_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Every constructor in this package makes this same call, so whichever object is built
        // first loads the library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");                
    }
}
