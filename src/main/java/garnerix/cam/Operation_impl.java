/*
 * Represents a CAM operation, and most of its members are native calls. They add or insert moves,
 * read and set toolpath time and length figures, and manage features, gouge checks, master paths,
 * instances and divided operations. One Java field caches a MoveCollection_impl built from this
 * operation on first request, so repeated calls share one collection object. The constructor runs
 * the CAMObject_impl setup and then asks for nxopenjava_cam for the native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public class Operation_impl extends garnerix.cam.CAMObject_impl implements Operation
{
    /**
     * Null until cammoveCollection is first called; after that it holds the one collection built
     * for this operation, and nothing in this class clears it.
     */
    private MoveCollection_impl cAMMoveCollection;
    
    public MoveCollection cammoveCollection() throws RemoteException
    {
        // The collection is created only on first request, with this operation passed in, so
        // constructing an Operation_impl does not construct a MoveCollection_impl.
        if
        ( cAMMoveCollection == null ) { cAMMoveCollection = new MoveCollection_impl(this); };
        return cAMMoveCollection;
    }
    
    public Operation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * appendMove takes one Move; insertMove takes a new move together with an existing reference
     * move. Both pass their arguments to native code with no null check.
     */
    public native void appendMove (Move move) throws NXException, RemoteException;
    
    public native void insertMove (Move newMove, Move referenceMove) throws NXException, RemoteException;
    
    public native java.lang.String[] getUserDefinedMoveTypes () throws NXException, RemoteException;
    
    public native ToolPathEditorBuilder createToolPathEditorBuilder () throws NXException, RemoteException;
    
    /**
     * Time and length each have a total pair and a cutting-only pair of getters and setters, all
     * doubles.
     */
    public native double getToolpathTime () throws NXException, RemoteException;
    
    public native void setToolpathTime (double toolpathTime) throws NXException, RemoteException;
    
    public native double getToolpathLength () throws NXException, RemoteException;
    
    public native void setToolpathLength (double toolpathLength) throws NXException, RemoteException;
    
    public native double getToolpathCuttingTime () throws NXException, RemoteException;
    
    public native void setToolpathCuttingTime (double toolpathCuttingTime) throws NXException, RemoteException;
    
    public native double getToolpathCuttingLength () throws NXException, RemoteException;
    
    public native void setToolpathCuttingLength (double toolpathCuttingLength) throws NXException, RemoteException;
    
    /**
     * The parent group is requested relative to the CAMSetup.View passed in.
     */
    public native NCGroup getParent (CAMSetup.View view) throws NXException, RemoteException;
    
    public native void unlinkInstance () throws NXException, RemoteException;
    
    public native garnerix.NXObject getInputIpw () throws NXException, RemoteException;
    
    /**
     * insertFeature takes a CAMFeature and returns a garnerix.cam.fbm.Feature object;
     * removeFeature takes a CAMFeature.
     */
    public native garnerix.cam.fbm.Feature insertFeature (CAMFeature newGeometry) throws NXException, RemoteException;
    
    public native void removeFeature (CAMFeature geom) throws NXException, RemoteException;
    
    public native java.lang.String getInProcessFeatureType () throws NXException, RemoteException;
    
    public native void setInProcessFeatureType (java.lang.String value) throws NXException, RemoteException;
    
    public native void setMachiningArea (java.lang.String value) throws NXException, RemoteException;
    
    public native boolean gougeCheckStatus () throws NXException, RemoteException;
    
    /**
     * performGougeCheck takes a GougeCheckResults.Option and returns a GougeCheckResults;
     * gougeCheckResults returns one without taking an option.
     */
    public native GougeCheckResults performGougeCheck (GougeCheckResults.Option option) throws NXException, RemoteException;
    
    public native GougeCheckResults gougeCheckResults () throws NXException, RemoteException;
    
    public native void resetGougeChecking () throws NXException, RemoteException;
    
    public native CutRegionsData cutRegionsData () throws NXException, RemoteException;
    
    /**
     * saveMasterPath takes a boolean named inPart. The two load calls and hasMasterPath report
     * their outcome as a boolean return value.
     */
    public native void saveMasterPath (boolean inPart) throws NXException, RemoteException;
    
    public native boolean loadMasterPathFromPart (java.lang.String operName) throws NXException, RemoteException;
    
    public native boolean loadMasterPath () throws NXException, RemoteException;
    
    public native boolean hasMasterPath () throws NXException, RemoteException;
    
    public native void deleteMasterPath () throws NXException, RemoteException;
    
    /**
     * Instance and divide queries return booleans or Operation arrays, and getFirstOfDivide
     * returns a single Operation.
     */
    public native boolean hasOtherInstances () throws NXException, RemoteException;
    
    public native Operation[] getOtherInstances () throws NXException, RemoteException;
    
    public native boolean isFirstOfDivide () throws NXException, RemoteException;
    
    public native boolean isDivided () throws NXException, RemoteException;
    
    public native Operation[] getDividedOperations () throws NXException, RemoteException;
    
    public native Operation getFirstOfDivide () throws NXException, RemoteException;
    
    public native boolean isAdditive () throws NXException, RemoteException;
    
    /**
     * comparePath takes two double arguments and returns a boolean.
     */
    public native boolean comparePath (double fileOneData, double fileTwoData) throws NXException, RemoteException;
}
