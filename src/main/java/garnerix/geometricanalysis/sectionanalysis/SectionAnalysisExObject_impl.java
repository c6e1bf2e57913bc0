/*
 * Section analysis object with no members of its own; building one hands the remoting protocol to
 * the analysis-object base, then requests the package's native library.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.geometricanalysis.AnalysisObject_impl;

/**  Section analysis object
*/
public class SectionAnalysisExObject_impl extends AnalysisObject_impl implements SectionAnalysisExObject
{
    public SectionAnalysisExObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        	throws RemoteException
    {
        super(remotingProtocol);
        loadLibrary();
    }

    private static void loadLibrary()
    {
        // Passes the same library name as every other class in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    
    
}
