/*
 * Exposes a single clearance set to Java, and every operation apart from construction is declared
 * native and carried out by the assemblies JNI library. The operations fall into three groups.
 * Analysis runs are performAnalysis and reanalyzePairs. Per-pair queries and edits name a pair by
 * a first and a second displayable object. Whole-set actions include copy, delete and the results
 * summary. Bulk pair calls take the pair members as two separate arrays, firstObjects and
 * secondObjects. The class declares no fields of its own, and each native call can fail with
 * NXException or, across the remoting layer, RemoteException.
 */
package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a clearance set.
//------------------------------------------------------------------------------
public class ClearanceSet_impl extends garnerix.NXObject_impl implements garnerix.assemblies.ClearanceSet {

    /**
     * Constructor taking only the remoting protocol. It hands that protocol to NXObject_impl and
     * then loads the native library, so by the time any caller holds the instance, its native
     * methods can be linked. Both steps can raise RemoteException, which is passed to the caller.
     */
    public ClearanceSet_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol reaches
        // NXObject_impl before the library load below.
        super(remotingProtocol);
        // Binds the library that implements every native method of this class. A native method
        // called before its library is loaded fails with UnsatisfiedLinkError, so the load sits in
        // the constructor, ahead of any method call on the instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }


    //----------------------------------------------------------------------------
    //Performs the analysis of the clearance set.
    //----------------------------------------------------------------------------
    public native void performAnalysis(garnerix.assemblies.ClearanceSet.ReanalyzeOutOfDateExcludedPairs reanalyzeOutOfDateExcludedPairs)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Reanalyzes the given pairs of the clearance set.
    //----------------------------------------------------------------------------
    public native void reanalyzePairs(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects, garnerix.assemblies.ClearanceSet.ReanalyzePairCalculationMethod calculationMethod)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Create interference geometry
    //----------------------------------------------------------------------------
    public native void createInterferenceGeometry(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Calculates the penetration depth for the given pairs.
    //----------------------------------------------------------------------------
    public native void calculatePenetrationDepth(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Deletes the clearance set.
    //----------------------------------------------------------------------------
    public native void delete()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the version.
    //----------------------------------------------------------------------------
    public native int getVersion()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the interference data for the pair.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ClearanceSet.InterferenceData getInterferenceData(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the results summary of the clearance set.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ClearanceSet.Summary getResults()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the number of interferences.
    //----------------------------------------------------------------------------
    public native int getNumberOfInterferences()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Deletes the analysis data between a pair.
    //----------------------------------------------------------------------------
    public native void deleteInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns indication of whether or not the specified pair has been changed.
    //----------------------------------------------------------------------------
    public native boolean getIsPairChanged(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the next interference in the list.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ClearanceSet.NextInterferenceData getNextInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Copy clearance set
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ClearanceSet copy(String name, garnerix.assemblies.ClearanceSet.CopyMode copyMode)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Sets the interference text string.
    //----------------------------------------------------------------------------
    public native void setInterferenceText(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2, String interferenceString)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Checks for obsolete settings in the clearance set.
    //----------------------------------------------------------------------------
    public native boolean detectObsoleteSettings(boolean interferenceEdgeDetectionMarker)  throws garnerix.NXException, java.rmi.RemoteException;

}
